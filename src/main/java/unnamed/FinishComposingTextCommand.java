/*
 * Edit command that ends any active composition by setting both composition bounds on the buffer
 * to -1. It holds no state, so all instances are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {

	public FinishComposingTextCommand() {}

	@Override
	public void applyTo(EditBuffer buffer) {
		buffer.compositionStart = -1;
		buffer.compositionEnd = -1;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FinishComposingTextCommand;
	}

	@Override
	public int hashCode() {
		return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
	}

	@Override
	public String toString() {
		return "FinishComposingTextCommand()";
	}
}
