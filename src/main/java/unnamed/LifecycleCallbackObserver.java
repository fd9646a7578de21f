/*
 * Lifecycle listener whose reaction is chosen by kind, which the constructor sets. Kind 0 holds an
 * array of adapters; kind 1 holds a state restorer. For kind 1 the first event delivered must be
 * ON_CREATE; the observer then removes itself from the source's lifecycle and restores state, so
 * it acts at most once.
 */
package unnamed;

import java.util.HashMap;

public final class LifecycleCallbackObserver implements LifecycleListener {
   public final int kind;
   public final Object target;


   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      switch(this.kind) {
      case 0:
         new HashMap();
         LifecycleAdapter[] adapters = (LifecycleAdapter[])this.target;
         // With an empty adapter array kind 0 returns with no effect.
         if(adapters.length > 0) {
            LifecycleAdapter firstAdapter = adapters[0];
            throw null;
         }

         if(adapters.length > 0) {
            LifecycleAdapter firstAdapter = adapters[0];
            throw null;
         }
         break;
      case 1:
         // Any other event throws IllegalStateException naming the event received.
         if(event != LifecycleEvent.ON_CREATE) {
            String message = "Next event must be ON_CREATE, it was " + event;
            throw new IllegalStateException(message.toString());
         }

         // Removing itself first stops later events from reaching this observer, so the restore is
         // not repeated.
         source.getLifecycle().removeListener(this);
         ((StateRestorer)this.target).performRestore();
         break;
      default:
         TypeChecks.checkType(this.target);
         throw null;
      }

   }

   /**
    * Kind 0 keeps the adapter array as its target.
    */
   public LifecycleCallbackObserver(LifecycleAdapter[] adapters) {
      this.kind = 0;
      this.target = adapters;
   }

   /**
    * Kind 1 keeps the restorer as its target.
    */
   public LifecycleCallbackObserver(StateRestorer restorer) {
      this.kind = 1;
      this.target = restorer;
   }
}
