/*
 * Supplies a default object on each call to d, chosen by the kind fixed at construction. Kinds 0
 * to 26 each return one of three things: R.d_2.O applied to Boolean.FALSE, R.d_2.O applied to a
 * fresh R0.z_2, or a fresh b0.r_2. Kind 27 returns a boxed 0.0F and kind 28 a new
 * OpCodeSerializer. Every other value, negatives included, builds a C8.f_2 from Endpoint's class,
 * five subtype classes and five serializers.
 */
package app.dialogs;

import com.my.kizzy.gateway.entities.op.OpCode;
import com.my.kizzy.gateway.entities.op.OpCodeSerializer;
import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.Endpoint;
import com.torsanix.innertube.models.QueueAddEndpoint;
import com.torsanix.innertube.models.SearchEndpoint;
import com.torsanix.innertube.models.ShareEntityEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;

import java.lang.annotation.Annotation;

public final class DefaultsFactory implements f8.a_2 {
   public final int kind;

   public DefaultsFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d() {
      switch(this.kind) {
      case 0:
         // Seventeen kinds (0 to 5, 7, 9, 11, 13, 15, 16, 19, 21, 23, 25 and 26) run this same
         // call with Boolean.FALSE and R.S_2.x.
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 1:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 2:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 3:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 4:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 5:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 6:
         // Kinds 6, 10, 12, 14, 17, 18 and 22 each construct a new b0.r_2, so two calls to d
         // return two distinct objects.
         return new b0.r_2();
      case 7:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 8:
         // Kinds 8, 20 and 24 pass an R0.z_2 built from 7, 0L and null in place of Boolean.FALSE.
         return R.d_2.O(new R0.z_2(7, 0L, null), R.S_2.x);
      case 9:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 10:
         return new b0.r_2();
      case 11:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 12:
         return new b0.r_2();
      case 13:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 14:
         return new b0.r_2();
      case 15:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 16:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 17:
         return new b0.r_2();
      case 18:
         return new b0.r_2();
      case 19:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 20:
         return R.d_2.O(new R0.z_2(7, 0L, null), R.S_2.x);
      case 21:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 22:
         return new b0.r_2();
      case 23:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 24:
         return R.d_2.O(new R0.z_2(7, 0L, null), R.S_2.x);
      case 25:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 26:
         return R.d_2.O(Boolean.FALSE, R.S_2.x);
      case 27: {
         // The result is 0.0F autoboxed to a Float, since d returns Object; companionInstance
         // plays no part in the value returned.
         h9.E_2 companionInstance = h9.E_2.e;
         return 0.0F;
      }
      case 28: {
         OpCode.Companion companion = OpCode.Companion;
         return new OpCodeSerializer();
      }
      default: {
         Endpoint.Companion companion = Endpoint.Companion;
         // The class array and the serializer array list the same five endpoint types in the same
         // order: browse, queue-add, search, share-entity and watch. The last argument is an empty
         // annotation array.
         return new C8.f_2(g8.w_2.a(Endpoint.class), new m8.c_2[]{g8.w_2.a(BrowseEndpoint.class), g8.w_2.a(QueueAddEndpoint.class), g8.w_2.a(SearchEndpoint.class), g8.w_2.a(ShareEntityEndpoint.class), g8.w_2.a(WatchEndpoint.class)}, new C8.a_2[]{com.torsanix.innertube.models.BrowseEndpointSerializer.INSTANCE, com.torsanix.innertube.models.QueueAddEndpointSerializer.INSTANCE, entries.SearchEndpointSerializer.INSTANCE, entries.ShareEntityEndpointSerializer.INSTANCE, com.torsanix.innertube.models.WatchEndpointSerializer.INSTANCE}, new Annotation[0]);
      }
      }
   }
}
