/*
 * Subscriber adapter that gives its downstream b_2 itself as the subscription and keeps the
 * upstream subscription in d, next to the AtomicLong c. Both are handed to Fq.g_2 on subscribe and
 * on request. Every value, completion and error goes to an h_2 helper together with this object,
 * itself an AtomicInteger, and the Gq.b_2 in b. The flag f is set before completion or error is
 * forwarded, and once it is set, cancel no longer reaches Fq.g_2.a.
 */
package Eq;

import Gq.h_2;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import mq.g_2;
import tv.b_2;
import tv.c_2;

public class a_2 extends AtomicInteger implements g_2, c_2 {
   public volatile boolean f;
   public final b_2 a;
   public final Gq.b_2 b;
   public final AtomicLong c;
   public final AtomicReference d;
   public final AtomicBoolean e;

   public a_2(b_2 subscriber) {
      this.a = subscriber;
      this.b = new Gq.b_2();
      this.c = new AtomicLong();
      this.d = new AtomicReference();
      this.e = new AtomicBoolean();
   }

   @Override
   public void b(Object value) {
      h_2.f(this.a, value, this, this.b);
   }

   @Override
   public void cancel() {
      if (!this.f) {
         Fq.g_2.a(this.d);
      }
   }

   @Override
   public void d(c_2 subscription) {
      // Only the first call to d wins this compareAndSet. The downstream receives this before the
      // upstream subscription is stored.
      if (this.e.compareAndSet(false, true)) {
         this.a.d(this);
         Fq.g_2.c(this.d, this.c, subscription);
      } else {
         subscription.cancel();
         this.cancel();
         this.onError(new IllegalStateException("§2.12 violated: onSubscribe must be called at most once"));
      }
   }

   @Override
   public void k(long amount) {
      // A zero or negative amount, such as k(0), cancels and reports an IllegalArgumentException
      // instead of requesting.
      if (amount <= 0L) {
         this.cancel();
         this.onError(new IllegalArgumentException("§3.9 violated: positive request amount required but it was " + amount));
      } else {
         Fq.g_2.b(this.d, this.c, amount);
      }
   }

   @Override
   public void onComplete() {
      this.f = true;
      h_2.b(this.a, this, this.b);
   }

   @Override
   public void onError(Throwable error) {
      this.f = true;
      h_2.d(this.a, error, this, this.b);
   }
}
