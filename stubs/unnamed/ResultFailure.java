// Stands in for kotlin.Result.Failure (the boxed failure of a Result) under the name the code tests
// a Result's value against: the failure's exception.
package unnamed;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
