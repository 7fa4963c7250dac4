/*
 * The EmojiHelper is added before its group is subscribed, and it keeps the same list that the
 * subscription fills, so items that arrive later still show in it. For Smileys, Animals, Smileys
 * the result is Smileys with two emoji, then Animals with one.
 */
package com.quatelor.fireChat;

import com.quatelor.helper.EmojiHelper;

import java.util.ArrayList;

import rx.functions.Action1;
import rx.observables.GroupedObservable;

/**
 * Adds an EmojiHelper to f$0 for each emoji group, in the order the groups first appear, and
 * fills it with the group's categories. Both ids do the same; with no scheduler the list is full
 * when the grouping Observable returns.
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
        ArrayList arrayList = new ArrayList();
        // The key is cast to String, so a grouping key of any other type throws ClassCastException
        // here.
        this.f$0.add(new EmojiHelper((String) groupedObservable.getKey(), arrayList));
        groupedObservable.subscribe(arrayList::add);
    }
}
