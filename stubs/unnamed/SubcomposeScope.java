// Stands in for compose-ui's SubcomposeMeasureScope: a MeasureScope that composes the content of a
// slot during measurement and answers the measurables it emits.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
