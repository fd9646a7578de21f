/*
 * State holder for a text field. The constructor seeds an edit state with empty text and a zero
 * selection, creates each observable flag through States.create with one shared policy, and builds
 * a keyboard handler from the soft keyboard. The getters read observable values and cast them, so
 * readers see later changes to those states. Plain fields such as enabled, inputSession and
 * attachedNode are set elsewhere.
 */
package unnamed;

public final class TextFieldState {
   public final EditState graph;
   public final ObservableState focused;
   public final ObservableState offset;
   public final ObservableState layoutCoords;
   public final ObservableState editMode;
   public final ObservableState selectionActive;
   public final ObservableState composing;
   public final ObservableState dragging;
   public final ObservableState handleVisible;
   public boolean enabled;
   public final ObservableState visible;
   public final KeyActionHandler keyboardController;
   public InputSession inputSession;
   public ItemTransform pendingInput;
   public final IndexedCallback cursorAnimation;
   public final IndexedCallback selectionAnimation;
   public final PlatformPaint drawCache;
   public TextLayoutDelegate owner;
   public StyledText rootInfo;
   public final SoftKeyboard viewConfig;
   public NodeCoordinates attachedNode;
   public final RecomposeHandle platformContext;


   public final HandleMode getEditMode() {
      // The cast relies on editMode holding a HandleMode; it starts as HandleMode.None.
      return (HandleMode)this.editMode.getValue();
   }

   public final boolean isFocused() {
      // Unboxing is safe at first because focused starts as FALSE; storing null would throw here.
      return ((Boolean)this.focused.getValue()).booleanValue();
   }

   /**
    * Returns null both when no node is set and when the set node is no longer attached, so callers
    * need only check for null.
    */
   public final NodeCoordinates getAttachedNodeOrNull() {
      NodeCoordinates node;
      if(this.attachedNode != null) {
         node = this.attachedNode;
         if(!node.isAttached()) {
            node = null;
         }
      } else {
         node = null;
      }

      return node;
   }

   public final TextLayoutProxy getLayoutCoords() {
      // Null until a layout value is stored, since layoutCoords starts as null.
      return (TextLayoutProxy)this.layoutCoords.getValue();
   }

   public TextFieldState(TextLayoutDelegate owner, RecomposeHandleImpl platformContext, SoftKeyboard viewConfig) {
      this.owner = owner;
      this.platformContext = platformContext;
      this.viewConfig = viewConfig;
      EditState state = new EditState();
      StyledText emptyText = StyledTexts.empty;
      TextValue value = new TextValue(emptyText, TextSelectionRange.zero, null);
      state.currentValue = value;
      // The buffer is built from the same empty text and the value's selection, so buffer and
      // current value start in agreement.
      EditBuffer buffer = new EditBuffer(emptyText, value.selection);
      state.buffer = buffer;
      this.graph = state;
      Boolean falseValue = Boolean.FALSE;
      LocaleProvider policy = LocaleProvider.INSTANCE;
      this.focused = States.create(falseValue, policy);
      this.offset = States.create(new Dimension(0), policy);
      this.layoutCoords = States.create(null, policy);
      this.editMode = States.create(HandleMode.None, policy);
      this.selectionActive = States.create(falseValue, policy);
      this.composing = States.create(falseValue, policy);
      this.dragging = States.create(falseValue, policy);
      this.handleVisible = States.create(falseValue, policy);
      // enabled is a plain field, not an observable state, so changing it notifies no reader.
      this.enabled = true;
      // Unlike the other flags, visible starts TRUE.
      this.visible = States.create(Boolean.TRUE, policy);
      this.keyboardController = new KeyActionHandler(viewConfig);
      // pendingInput starts as a no-op function instead of null.
      this.pendingInput = DefaultLambdas.noOp;
      this.cursorAnimation = new IndexedCallback(this, 4);
      this.selectionAnimation = new IndexedCallback(this, 3);
      this.drawCache = androidx.compose.ui.graphics.a.f();
   }
}
