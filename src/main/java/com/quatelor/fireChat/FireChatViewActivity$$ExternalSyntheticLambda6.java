/*
 * Task failure listeners that carry nothing but a selector. Each selector names one static
 * handler, and that handler receives only the exception. Selector 0 and 10 to 26 go to
 * FireChatViewActivity, 4 to 9 go to FireChatGroupViewActivity, and 27 and any other unlisted
 * value go to GroupProfileActivity.
 */
package com.quatelor.fireChat;

import com.google.android.gms.tasks.OnFailureListener;

public final class FireChatViewActivity$$ExternalSyntheticLambda6 implements OnFailureListener {
    /**
     * This is the only state the listener holds, so instances with the same value behave
     * identically and may be shared among tasks.
     */
    public final int $r8$classId;

    @Override
    public final void onFailure(Exception exc) {
        // The handler is found by the selector alone, and the exception is the only argument, so
        // no activity or data is available inside these handlers.
        switch (this.$r8$classId) {
            case 0:
                FireChatViewActivity.$r8$lambda$eSjKj2KkPbo40a1TlVF_FlFk_pU(exc);
                return;
            case 1:
                exc.getLocalizedMessage();
                return;
            case 2:
                exc.getLocalizedMessage();
                return;
            case 3:
                exc.getLocalizedMessage();
                return;
            case 4:
                FireChatGroupViewActivity.$r8$lambda$rN0I1tK9u5M8RUsSIQ8UmVJnuSw(exc);
                return;
            case 5:
                FireChatGroupViewActivity.$r8$lambda$_jvrvAa2Z1vIz47DxKS_xehVQuI(exc);
                return;
            case 6:
                FireChatGroupViewActivity.$r8$lambda$IgFEs1I4XwSs4ANnnvVpLnVP5Ng(exc);
                return;
            case 7:
                FireChatGroupViewActivity.$r8$lambda$Ah3LTaf4oXZlXh259XiC4O8p2G8(exc);
                return;
            case 8:
                FireChatGroupViewActivity.$r8$lambda$tuS5ctwdGaRQMxJrZTB0naFUYSI(exc);
                return;
            case 9:
                FireChatGroupViewActivity.$r8$lambda$LhWUxW0_hS9OdIVrTarxBccv0yY(exc);
                return;
            case 10:
                FireChatViewActivity.$r8$lambda$yzqRCrLvFy_D83LyBb9ON3nMXdc(exc);
                return;
            case 11:
                FireChatViewActivity.$r8$lambda$_XilDPQ1SlQVUVvl5431g7aIqQo(exc);
                return;
            case 12:
                FireChatViewActivity.$r8$lambda$MsNkgc_15gLklCFw6qHoONLRaAY(exc);
                return;
            case 13:
                FireChatViewActivity.$r8$lambda$qrRiOtuAv9lSWJhRpNNcKkeANPc(exc);
                return;
            case 14:
                FireChatViewActivity.$r8$lambda$tYqCg4lFi_sVpos7KqPC5tvtrdQ(exc);
                return;
            case 15:
                FireChatViewActivity.$r8$lambda$H_22CfbwizR2fDu7JLeyvTLDMMQ(exc);
                return;
            case 16:
                FireChatViewActivity.$r8$lambda$1YL2PR5ltssFy6v9ub4zZr9_f_0(exc);
                return;
            case 17:
                FireChatViewActivity.$r8$lambda$Sv_K_xrap1nMUfrsPX_8ku38qKI(exc);
                return;
            case 18:
                FireChatViewActivity.$r8$lambda$YnwuJVZluv88ufdKxYrsX_5i8d4(exc);
                return;
            case 19:
                FireChatViewActivity.$r8$lambda$HO_5zQE8ICQbwnCFqgZu42l17ao(exc);
                return;
            case 20:
                FireChatViewActivity.$r8$lambda$Abt06tX93O16J7yNvXi66E67N5s(exc);
                return;
            case 21:
                FireChatViewActivity.$r8$lambda$DNpkdWT9KkSyEEx1y_kOy_VD2EU(exc);
                return;
            case 22:
                FireChatViewActivity.$r8$lambda$_NoN8Vx9PJqcgw2xMTlyokUJADg(exc);
                return;
            case 23:
                FireChatViewActivity.$r8$lambda$ey8W71hRLv5nxHKaoOI07dUSOJw(exc);
                return;
            case 24:
                FireChatViewActivity.$r8$lambda$_JTU_T8F7bm4gJ2NyfyUxFO0vtQ(exc);
                return;
            case 25:
                FireChatViewActivity.$r8$lambda$h_ZrBGlAmr7DgrlrD9i4hIkHdt0(exc);
                return;
            case 26:
                FireChatViewActivity.$r8$lambda$9GUiyj_CncFpkGiP1ZB0zY5G5Kw(exc);
                return;
            // The default branch also catches negative selectors and anything above 27, so a
            // mistyped value lands silently in the GroupProfileActivity handler.
            default:
                GroupProfileActivity.$r8$lambda$Aj8ggpzB5zE4rrxTT8RRmgSJcnQ(exc);
                return;
        }
    }

    /**
     * The selector must be one of the values the switch handles as intended, because an unlisted
     * value is not rejected.
     */
    public FireChatViewActivity$$ExternalSyntheticLambda6(int i) {
        this.$r8$classId = i;
    }
}
