package com.quatelor.fireChat;

import com.quatelor.helper.EmojiHelper;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.observables.GroupedObservable;

/**
 * Collects each emoji group into an EmojiHelper and adds it to f$0. Both ids do the same, and with
 * no scheduler each group is added before the grouping Observable returns.
 */
public final class FireChatViewActivity$18$$ExternalSyntheticLambda1 implements Action1 {
    public final int $r8$classId;
    public final ArrayList f$0;

    public FireChatViewActivity$18$$ExternalSyntheticLambda1(ArrayList arrayList, int i) {
        this.$r8$classId = i;
        this.f$0 = arrayList;
    }

    @Override
    public final void call(Object obj) {
        GroupedObservable groupedObservable = (GroupedObservable) obj;
        groupedObservable.toList().subscribe(list -> this.f$0.add(new EmojiHelper((String) groupedObservable.getKey(), (List) list)));
    }
}
