/*
 * Serves as a one-argument function that binds the two stored strings to parameter positions 0 and
 * 1 of the SQL statement it is given, then returns Unit.
 */
package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;
import kotlin.Unit;

public final class StringArgBinder implements OneArgFunction {
   // selects the statement variant; both variants bind the same two values
   public final int $id;
   public final String value1;
   public final String value2;

   public StringArgBinder(int $id, String value1, String value2) {
      this.$id = $id;
      this.value1 = value1;
      this.value2 = value2;
   }

   @Override
   public final Object invoke(Object p) {
      switch ($id) {
         case 0:
            ((SqlStatement)p).bindString(0, this.value1);
            ((SqlStatement)p).bindString(1, this.value2);
            break;
         default:
            ((SqlStatement)p).bindString(0, this.value1);
            ((SqlStatement)p).bindString(1, this.value2);
      }

      // Unit.INSTANCE is returned because the function's only effect is the binding on the passed
      // statement.
      return Unit.INSTANCE;
   }
}
