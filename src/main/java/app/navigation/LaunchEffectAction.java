/*
 * Runs one of two drawer actions on the holder's scope through CoroutineLauncher.launch. Index 0
 * launches a CloseDrawerBlock only when drawerState reports it is open. Any other index launches
 * an OpenDrawerBlock without a check. The outer and inner switches test the same index, so both
 * outer branches behave identically.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.helpers.CoroutineLauncher;

public final class LaunchEffectAction extends Lambda implements Function0 {

    public final int index;
    public final DrawerStateHolder viewModel;

    public LaunchEffectAction(DrawerStateHolder drawerStateHolder, int i) {
        super(0);
        this.index = i;
        this.viewModel = drawerStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        DrawerStateHolder viewModel = this.viewModel;
        int index = this.index;

        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // Because of the isOpen check, a close request on a drawer that is already
                        // closed launches nothing.
                        if (viewModel.drawerState.isOpen()) {
                            CloseDrawerBlock closeBlock = new CloseDrawerBlock(viewModel, null);
                            CoroutineLauncher.launch(viewModel.scope, null, 0, closeBlock, 3);
                        }
                        break;
                    default:
                        // getClass() here only makes a null viewModel fail before the
                        // OpenDrawerBlock is built.
                        viewModel.getClass();

                        OpenDrawerBlock openBlock = new OpenDrawerBlock(viewModel, null);
                        CoroutineLauncher.launch(viewModel.scope, null, 0, openBlock, 3);
                        break;
                }
                return result;

            default:
                switch (index) {
                    case 0:
                        if (viewModel.drawerState.isOpen()) {
                            CloseDrawerBlock closeBlock = new CloseDrawerBlock(viewModel, null);
                            CoroutineLauncher.launch(viewModel.scope, null, 0, closeBlock, 3);
                        }
                        break;
                    default:
                        viewModel.getClass();

                        OpenDrawerBlock openBlock = new OpenDrawerBlock(viewModel, null);
                        CoroutineLauncher.launch(viewModel.scope, null, 0, openBlock, 3);
                        break;
                }
                return result;
        }
    }
}
