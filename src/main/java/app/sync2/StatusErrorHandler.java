package app.sync2;

import drive.ActionsDriveListener;

/**
 * Gestionnaire de résultat qui, pour les statuts 3, 4 et 5,
 * complète la tâche associée au dispatcher avec le résultat.
 */
public final class StatusErrorHandler implements ResultHandler {
   public final q5.h_2 dispatcher;

   public StatusErrorHandler(q5.h_2 dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public boolean onError(Exception exception) {
      return false;
   }

   @Override
   public boolean handle(ActionsDriveListener result) {
      // Only statuses 3, 4 and 5 are consumed. The payload goes to dispatcher.b and true is
      // returned. Any other status returns false without touching the dispatcher.
      switch(result.status) {
         case 3:
         case 4:
         case 5:
            this.dispatcher.b(result.result);
            return true;
         default:
            return false;
      }
   }
}
