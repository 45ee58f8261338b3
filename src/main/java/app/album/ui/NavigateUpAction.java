/*
 * Wraps a bound function reference whose receiver is an AppNavigator, so that calling it with no
 * arguments invokes navigateUp on that navigator. The kind field selects among twenty branches.
 * Every branch, the default included, casts the receiver, calls navigateUp and returns Unit, so
 * the chosen kind never changes the behavior.
 */
package app.album.ui;

import kotlin.jvm.functions.Function0;
import jvminternal.BoundFunctionReference;
import kotlincore.Unit;
import navigation.AppNavigator;

public final class NavigateUpAction extends BoundFunctionReference implements Function0 {
	public final int kind;

	/**
	 * The superclass receives the arguments in a different order, with flags before kotlinClass.
	 * The receiver must be an AppNavigator, or invoke throws ClassCastException.
	 */
	public NavigateUpAction(int arity, Object receiver, Class kotlinClass, String name, String signature, int flags, int kind) {
		super(arity, flags, kotlinClass, receiver, name, signature);
		this.kind = kind;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 1:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 2:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 3:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 4:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 5:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 6:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 7:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 8:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 9:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 10:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 11:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 12:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 13:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 14:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 15:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 16:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 17:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			case 18:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
			default:
				((AppNavigator) this.receiver).navigateUp();
				return Unit.INSTANCE;
		}
	}
}
