/*
 * Analytics event whose id is the same fixed string on every instance. Category, properties and
 * value are not stored here; each getter asks an EkycEvent2.Defaults helper, passing this
 * instance.
 */
package app.ekyc.nationality;

import analytics3.EkycEvent2;
import java.util.Map;

public final class NationalitySearchDisplay implements NationalityEvent, EkycEvent2 {
   public final String id;

   public NationalitySearchDisplay() {
      this.id = "ekyc_nationality_selection_search_display";
   }

   @Override
   public String getCategory() {
      return EkycEvent2.Defaults.defaultCategory(this);
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public Map getProperties() {
      return EkycEvent2.Defaults.defaultProperties(this);
   }

   @Override
   public Integer getValue() {
      return EkycEvent2.Defaults.defaultValue(this);
   }
}
