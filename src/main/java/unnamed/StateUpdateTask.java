/*
 * Action whose work depends on kind, which the constructors fix. invoke calls run for every kind
 * and returns VoidResult.INSTANCE. The four untyped fields are cast differently in each branch of
 * run, so each caller must pass objects of the types its kind expects. Kinds 0 to 6 each have a
 * branch; any other value falls into the default branch.
 */
package unnamed;

public final class StateUpdateTask extends LambdaBase implements Action {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   @Override
   public final Object invoke() {
      VoidResult result = VoidResult.INSTANCE;
      switch(this.kind) {
      case 0:
         this.run();
         return result;
      case 1:
         this.run();
         return result;
      case 2:
         this.run();
         return result;
      case 3:
         this.run();
         return result;
      case 4:
         this.run();
         return result;
      case 5:
         this.run();
         return result;
      case 6:
         this.run();
         return result;
      default:
         this.run();
         return result;
      }
   }

   /**
    * Kind 0 stores target in second and entry in third, which differs from the parameter order, to
    * match what run reads.
    */
   public StateUpdateTask(Float initial, AnimationEntry entry, Float target, RepeatSpec spec) {
      super(0);
      this.kind = 0;
      this.first = initial;
      this.third = entry;
      this.second = target;
      this.fourth = spec;
   }

   public StateUpdateTask(Object first, Object second, Object third, Object fourth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * footer starts empty so case 6 leaves it empty unless the template selects a footer.
    */
   public final void run() {
      String footer = "";
      switch(this.kind) {
      case 0: {
         AnimationEntry entry = (AnimationEntry)this.third;
         // The animation is rebuilt only when the initial or target value changed, so repeated
         // calls with the same values leave a running animation alone.
         if(!Support.areEqual(this.first, entry.initialValue) || !Support.areEqual(this.second, entry.targetValue)) {
            Object initial = this.first;
            Object target = this.second;
            RepeatSpec spec = (RepeatSpec)this.fourth;
            entry.initialValue = initial;
            entry.targetValue = target;
            // The new animation uses the entry's own converter with the spec held in fourth.
            entry.animation = new TargetAnimation(spec, entry.converter, initial, target, null);
            // The owner is flagged for refresh, and the entry is marked unfinished and pending a
            // restart.
            entry.owner.needsRefresh.setValue(Boolean.TRUE);
            entry.finished = false;
            entry.restartPending = true;
         }
         return;
      }
      case 1: {
         ComposeRecorder composer = (ComposeRecorder)this.first;
         ChangeRecorder recorder = composer.recorder;
         ChangeBuffer changes = (ChangeBuffer)this.second;
         TableReader reader = (TableReader)this.third;
         ChangeBuffer previousChanges = recorder.changes;

         // Every swapped field is restored even when the insert fails
         try {
            // Each swap is undone in the finally that matches it, in the reverse order of setting.
            recorder.changes = changes;
            TableReader previousReader = composer.reader;
            int[] previousCounts = composer.nodeCounts;
            IndexCounts previousOverrides = composer.nodeCountOverrides;
            // Clearing the node counts and overrides makes the insert run without the caller's
            // counts, which are put back in the inner finally.
            composer.nodeCounts = null;
            composer.nodeCountOverrides = null;
            try {
               composer.reader = reader;
               boolean previousStartPending = recorder.startPending;
               try {
                  // startPending is forced false only for the duration of the insert.
                  recorder.startPending = false;
                  ComposeRecorder.insertContent(composer, null, null);
               } finally {
                  recorder.startPending = previousStartPending;
               }
            } finally {
               composer.reader = previousReader;
               composer.nodeCounts = previousCounts;
               composer.nodeCountOverrides = previousOverrides;
            }
         } finally {
            recorder.changes = previousChanges;
         }
         return;
      }
      case 2:
         ((LayerRenderer)this.first).render((Action)this.second, (RenderTarget)this.third, (LayoutDirection)this.fourth);
         return;
      case 3: {
         ComposeCallbackHolder holder = (ComposeCallbackHolder)this.first;
         String fallback = (String)this.second;
         ItemTransform transform = (ItemTransform)this.third;
         ValueState state = (ValueState)this.fourth;
         // All three handlers share the same fallback, transform and state, so input, result and
         // dismissal act on one value.
         holder.register(new CharInputHandler2(fallback, transform, state, 0), new InputResultHandler(fallback, transform, state, 0), new InputDismissHandler(holder, 0), "");
         return;
      }
      case 4: {
         StyledText clipText = ((SystemClipboard)this.first).getText();
         // When the clipboard has no text, the three states stay as they were.
         if(clipText != null) {
            ((ValueState)this.second).setValue(clipText.text);
            ((ValueState)this.third).setValue(null);
            ((ValueState)this.fourth).setValue(null);
         }
         return;
      }
      case 5:
         Support.applyEntries((ItemList)this.first, (ValueState)this.second, (ValueState)this.third, (ValueState)this.fourth);
         return;
      case 6: {
         ItemList list = (ItemList)this.first;
         // The index stored in third picks the text from the list; when nothing is found only the
         // flag in fourth is changed.
         FormattedText text = (FormattedText)ListUtils.itemAt(Support.readIndex((ValueState)this.third), list);
         if(text != null) {
            DocumentTemplate template = (DocumentTemplate)this.second;
            text.template = template;
            int[] mapping = TemplateSwitchMap.$SwitchMap$unnamed$TextTemplate;
            String header;
            // A mapped value of 1 gives the header "Topic: ___________" and footer "Summary:
            // ___________"; any other gives an empty header and footer.
            switch(mapping[template.ordinal()]) {
            case 1:
               header = "Topic: ___________";
               break;
            default:
               header = "";
               break;
            }

            text.headerText = header;
            switch(mapping[template.ordinal()]) {
            case 1:
               footer = "Summary: ___________";
               break;
            default:
               break;
            }

            text.footerText = footer;
         }

         ((ValueState)this.fourth).setValue(Boolean.FALSE);
         return;
      }
      default: {
         ((ValueState)this.third).setValue(Boolean.FALSE);
         ValueState inputState = (ValueState)this.fourth;
         // The state's value is cast to String and converted; a null value would throw
         // NullPointerException.
         char[] inputText = ((String)inputState.getValue()).toCharArray();
         int length = inputText.length;

         for(int j = 0; j < length; ++j) {
            inputText[j] = 0;
         }

         inputState.setValue("");
         ((ItemList)this.first).clear();
         ((Action)this.second).invoke();
         return;
      }
      }
   }
}
