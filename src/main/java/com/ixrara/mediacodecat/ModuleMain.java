package com.ixrara.mediacodecat;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

import unnamed.CodecHookDispatcher;
import unnamed.CodecMonitor;

/**
 * The module entry that LSPosed makes in each scoped process (named in
 * META-INF/xposed/java_init.list). It hooks MediaCodec and hands each call to CodecMonitor.
 */
public final class ModuleMain extends XposedModule {
    private static final String TAG = "MediaCodecat";
    /** Release calls nest (releaseOutputBuffer calls releaseOutputBufferInternal); only the outermost is recorded. */
    private static final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);
    private boolean hooked;

    @Override
    public void onModuleLoaded(ModuleLoadedParam param) {
        CodecMonitor.processName = param.getProcessName();
    }

    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        CodecMonitor.packageName = param.getPackageName();
        if (hooked) {
            return;
        }
        hooked = true;
        try {
            Class<MediaCodec> codec = MediaCodec.class;
            hookAfter(codec.getMethod("dequeueOutputBuffer", MediaCodec.BufferInfo.class, long.class), 0);
            hookAfter(codec.getMethod("releaseOutputBuffer", int.class, boolean.class), 1);
            hookAfter(codec.getMethod("releaseOutputBuffer", int.class, long.class), 2);
            for (Method method : codec.getDeclaredMethods()) {
                if (method.getName().equals("releaseOutputBufferInternal")) {
                    hookAfter(method, 3);
                }
            }
            hook(codec.getMethod("queueInputBuffer", int.class, int.class, int.class, long.class, int.class)).intercept(chain -> {
                Object result = chain.proceed();
                CodecMonitor.recordInput((MediaCodec) chain.getThisObject(), chain.getArg(2), chain.getArg(3), chain.getArg(4));
                return result;
            });
            hook(codec.getMethod("configure", MediaFormat.class, Surface.class, MediaCrypto.class, int.class)).intercept(chain -> {
                Object result = chain.proceed();
                CodecMonitor.recordConfigure((MediaCodec) chain.getThisObject(), chain.getArg(1));
                return result;
            });
            hook(codec.getMethod("release")).intercept(chain -> {
                CodecMonitor.recordStop((MediaCodec) chain.getThisObject());
                return chain.proceed();
            });
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "MediaCodec method missing", e);
        }
    }

    /** Proceeds with the call, then hands the chain and the result to CodecHookDispatcher(variant). */
    private void hookAfter(Method method, int variant) {
        CodecHookDispatcher dispatcher = new CodecHookDispatcher(variant);
        hook(method).intercept(chain -> {
            int[] calls = depth.get();
            calls[0]++;
            Object result;
            try {
                result = chain.proceed();
            } finally {
                calls[0]--;
            }
            if (calls[0] == 0) {
                try {
                    dispatcher.invoke(chain, result);
                    if (variant == 0 && result instanceof Integer) {
                        CodecMonitor.recordOutput((MediaCodec) chain.getThisObject(), (Integer) result);
                    }
                } catch (RuntimeException e) {
                    // The app's own call must never fail because of the module.
                    Log.w(TAG, "Hook of " + method.getName() + " failed", e);
                }
            }
            return result;
        });
    }
}
