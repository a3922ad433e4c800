/*
 * Ten shared composable lambdas, built once when the class is initialized. Eight wrap ButtonLambda
 * with codes 21 to 28, and two wrap ComposableLambdas with codes 2 and 3. Each is a
 * ComposableLambdaImpl with its own fixed key and false as the second argument, so every caller
 * uses the same instance.
 */
package app.lazy;

import app.buttons.ButtonLambda;

import app.fonts2.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeLambdas {
   
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda10;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;
   public static final ComposableLambdaImpl lambda5;
   public static final ComposableLambdaImpl lambda6;
   public static final ComposableLambdaImpl lambda7;
   public static final ComposableLambdaImpl lambda8;
   public static final ComposableLambdaImpl lambda9;
   
   static {
      int i = 21;
      
      // Field numbers do not follow the codes one to one: lambda1 uses 21, lambda2 uses 22, and
      // lambda5 through lambda10 use 23 to 28.
      lambda1 = new ComposableLambdaImpl(new ButtonLambda(i), false, 2040291560);
      int j = 22;

      lambda2 = new ComposableLambdaImpl(new ButtonLambda(j), false, 246205905);
      // lambda3 and lambda4 come from ComposableLambdas, which is why the ButtonLambda codes skip
      // over them.
      lambda3 = new ComposableLambdaImpl(new ComposableLambdas(2), false, 2133132183);
      lambda4 = new ComposableLambdaImpl(new ComposableLambdas(3), false, -1404666208);
      int k = 23;

      lambda5 = new ComposableLambdaImpl(new ButtonLambda(k), false, -1781621204);
      int l = 24;

      lambda6 = new ComposableLambdaImpl(new ButtonLambda(l), false, -1273337949);
      int m = 25;

      lambda7 = new ComposableLambdaImpl(new ButtonLambda(m), false, 1074771535);
      int n = 26;

      lambda8 = new ComposableLambdaImpl(new ButtonLambda(n), false, 1583054790);
      int i1 = 27;

      lambda9 = new ComposableLambdaImpl(new ButtonLambda(i1), false, -354242988);
      int i2 = 28;

      lambda10 = new ComposableLambdaImpl(new ButtonLambda(i2), false, -1450980533);
   }
}
