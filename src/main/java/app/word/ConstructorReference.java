/*
 * Holds one shared callable reference to a six-parameter constructor, published under two static
 * names that point to the same object.
 */
package app.word;

import function.FunctionBase;
import runtime.CallableReference;

// Reference to the six-argument WordRecord constructor
public final class ConstructorReference extends CallableReference implements FunctionBase {
	public static final ConstructorReference INSTANCE;
	public static final ConstructorReference CONSTRUCTOR;

	static {
		// The descriptor lists parameters long, int, int, String, String, long with a void return,
		// which matches the arity of 6 passed first.
		INSTANCE = new ConstructorReference(6, Notification.class, "<init>", "<init>(JIILjava/lang/String;Ljava/lang/String;J)V", 0);
		CONSTRUCTOR = INSTANCE;
	}

	public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
