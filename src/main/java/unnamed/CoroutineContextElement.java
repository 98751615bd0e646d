/*
 * Serves as the base for an interceptor-style context element that a subclass completes by
 * implementing dispatch. The static KEY is a CoroutineKey whose base key is the interceptor key
 * and whose cast function decides whether an element really matches. get and minusKey use the same
 * test. For a CoroutineKey, the element's own key must be that key or its base key, and the cast
 * function must return non-null. For any other key, only the interceptor key matches.
 * limitedParallelism wraps this element in a dispatcher that holds it as its base.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CoroutineContextElement extends ContextElementBase implements ContextElement {

	public static final CoroutineKey KEY;

	static {
		KeyRegistry interceptorKey = KeyRegistry.INTERCEPTOR;
		KeyFactory factory = new KeyFactory(12);

		CoroutineKey key = new CoroutineKey();
		key.castFunction = factory;
		key.baseKey = interceptorKey;

		// The fence orders the writes to the key's fields before the store that publishes KEY.
		VarHandle.storeStoreFence();
		KEY = key;
	}

	public CoroutineContextElement() {
		super(0);
		KeyRegistry interceptorKey = KeyRegistry.INTERCEPTOR;
		this.key = interceptorKey;
	}

	public boolean canDispatchTo(ExecutionContext context) {
		// The context argument is ignored, and only instances that are also UndispatchedMarker
		// answer false.
		return (this instanceof UndispatchedMarker) ? false : true;
	}

	public CoroutineContextElement limitedParallelism(int parallelism) {
		ComposeUtils.requirePositiveParallelism(parallelism);

		LimitedParallelismDispatcher dispatcher = new LimitedParallelismDispatcher();

		DispatcherHolder dispatcherHolder = this instanceof DispatcherHolder ? (DispatcherHolder) this : null;
		// The delay holder is this element when it implements DispatcherHolder, and
		// FallbackHolder.INSTANCE otherwise.
		dispatcher.delayHolder = (dispatcherHolder != null ? dispatcherHolder : FallbackHolder.INSTANCE);
		dispatcher.base = this;
		dispatcher.parallelism = parallelism;

		dispatcher.queue = new DispatchQueue();
		dispatcher.lock = new Object();

		// The fence orders the field writes above before the new dispatcher is handed out.
		VarHandle.storeStoreFence();
		return dispatcher;
	}

	public abstract void dispatch(ExecutionContext context, Runnable runnable);

	@Override
	public final ContextElement get(ContextKey key) {
		if (key instanceof CoroutineKey) {
			CoroutineKey coroutineKey = (CoroutineKey) key;
			ContextKey ownKey = this.key;
			// A CoroutineKey matches when it is this element's key or has it as base key; if
			// neither holds, nothing is found.
			if (ownKey != coroutineKey && coroutineKey.baseKey != ownKey) {
				return null;
			}
			// If the cast function returns null, control falls through to the final null.
			ContextElement element = (ContextElement) coroutineKey.castFunction.invoke(this);
			if (element != null) {
				return element;
			}
		}
		else if (KeyRegistry.INTERCEPTOR == key) {
			return this;
		}
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this);
	}

	@Override
	public final ExecutionContext minusKey(ContextKey key) {
		ExecutionContext result = this;
		if (key instanceof CoroutineKey) {
			CoroutineKey coroutineKey = (CoroutineKey) key;
			ContextKey ownKey = this.key;
			if (ownKey != coroutineKey && coroutineKey.baseKey != ownKey) {
				return this;
			}
			if ((ContextElement) coroutineKey.castFunction.invoke(this) == null) {
				return result;
			}
		}
		else if (KeyRegistry.INTERCEPTOR != key) {
			return result;
		}
		// A matching key removes this single element, leaving the empty context; for example,
		// minusKey(KeyRegistry.INTERCEPTOR) returns EmptyContext.INSTANCE.
		result = EmptyContext.INSTANCE;
		return result;
	}
}
