// Stands in for Compose foundation's PressInteraction.Press, PressInteraction.Release and
// PressInteraction.Cancel under their R8 names kv1, lv1 and jv1: a press at a packed offset, and
// the release or cancel of that press; each is an Interaction (ht0), and each is also the wider
// name an interaction collector reads it under (LongValue, LongValueRemove, ValueWrapper).
package unnamed

class kv1(val pressPosition: Long) : LongValue(pressPosition), ht0

class lv1(val press: kv1) : LongValueRemove(press), ht0

class jv1(val press: kv1) : ValueWrapper(press), ht0
