/*
 * Wraps a target in a dynamic proxy for one interface. Each call through the interface first goes
 * to the listener with the method name and arguments, then to the target. isInjected recognises
 * proxies made here by their handler type.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

// Makes an object callable through an interface, telling a listener of each call.
final class JsInjector {
    interface Listener {
        void onCall(String method, Object[] args);
    }

    static Object inject(Class type, Object target, Listener listener) {
        // The target must implement type, or method.invoke throws IllegalArgumentException on the
        // first call.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, new Handler(target, listener));
    }

    static boolean isInjected(Object object) {
        return object != null && Proxy.isProxyClass(object.getClass())
                && Proxy.getInvocationHandler(object) instanceof Handler;
    }

    private static final class Handler implements InvocationHandler {
        private final Object target;
        private final Listener listener;

        Handler(Object target, Listener listener) {
            this.target = target;
            this.listener = listener;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            listener.onCall(method.getName(), args);
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                // Rethrows the target's own exception rather than the reflection wrapper, so
                // callers see what the target threw.
                throw e.getCause();
            }
        }
    }
}
