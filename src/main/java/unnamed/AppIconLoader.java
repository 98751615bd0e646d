/*
 * Packs three coroutine bodies into one two-argument suspend block, chosen by variant. Variant 0
 * launches three EmitterTask jobs that share one EmitterState. Variant 1 loads the app's own icon
 * as a bitmap image. Variant 2 hands a SettlingState's current value to a callback unless the
 * state has settled. invoke makes a fresh copy through create and runs invokeSuspend on it at
 * once, so the instance callers hold is only a template whose receiver and finished fields seed
 * each run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class AppIconLoader extends SuspendBlock implements TwoArgFunction {
    public final int variant;
    public final Object finished;
    public Object receiver;

    /**
     * Used for variants 0 and 1; receiver stays null here and is filled with the scope later by
     * create.
     */
    public AppIconLoader(Object sc, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.finished = sc;
    }

    /**
     * Variant 2 keeps the state in receiver, so create copies it from there instead of storing the
     * scope in it.
     */
    public AppIconLoader(SettlingState state, ValueOperator onSettled, ContinuationHandle continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = state;
        this.finished = onSettled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
        ContinuationHandle continuation = (ContinuationHandle) second;
        switch (variant) {
            case 0:
                ((AppIconLoader) create(continuation, scope)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                // Only variant 1 returns what invokeSuspend produced, the loaded icon or null; the
                // other variants always answer Unit.
                return ((AppIconLoader) create(continuation, scope)).invokeSuspend(unitValue);
            default:
                ((AppIconLoader) create(continuation, scope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                AppIconLoader appIconLoader = new AppIconLoader((EmitterState) this.finished, continuation, 0);
                appIconLoader.receiver = obj;
                return appIconLoader;
            }
            case 1: {
                AppIconLoader appIconLoader = new AppIconLoader((Context) this.finished, continuation, 1);
                appIconLoader.receiver = obj;
                return appIconLoader;
            }
            default:
                // The scope argument is dropped, since variant 2 never reads a scope.
                return new AppIconLoader((SettlingState) this.receiver, (ValueOperator) this.finished, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(result);
                EmitterState emitterState = (EmitterState) this.finished;
                // All three tasks get the same emitterState and differ only in their final int
                // argument; their job handles are not kept.
                CoroutineLauncher.launch(scope, null, new EmitterTask(emitterState, null, 1), 3);
                CoroutineLauncher.launch(scope, null, new EmitterTask(emitterState, null, 2), 3);
                CoroutineLauncher.launch(scope, null, new EmitterTask(emitterState, null, 3), 3);
                return unitValue;
            }
            case 1: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(result);
                Context context = (Context) this.finished;
                Object icon;
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    // The icon is drawn into a 192 by 192 bitmap.
                    Bitmap bitmap = DrawableSupport.toBitmap(applicationIcon, 192, 192);
                    icon = new BitmapImage(bitmap);
                } catch (Throwable e) {
                    // Any Throwable, from the PackageManager lookup or from the bitmap drawing,
                    // becomes a failure value instead of propagating, so the caller sees null
                    // rather than an exception.
                    icon = ResultSupport.failure(e);
                }
                return !(icon instanceof FailureMarker) ? icon : null;
            }
            default: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(result);
                SettlingState state = (SettlingState) this.receiver;
                // The callback fires only while the status is something other than Settled; once
                // settled, this branch does nothing and returns Unit.
                if (((SettleStatus) state.core.status.getValue()) != SettleStatus.Settled) {
                    ((ValueOperator) this.finished).apply(state.currentValue());
                }
                return unitValue;
            }
        }
    }
}
