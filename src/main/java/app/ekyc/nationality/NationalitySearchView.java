/*
 * View contract: getState exposes a SharedFlow of NationalityScreen values, next to showError,
 * dismiss and two setters taking an item or a list.
 */
package app.ekyc.nationality;

import ekyc.data.NationalityItem;
import ekyc.data.NationalityList;
import kotlinx.coroutines.flow.SharedFlow;

public abstract interface NationalitySearchView {
   SharedFlow<NationalityScreen> getState();

   void showError(String query);

   void dismiss();

   void setOnItemSelected(NationalityItem item);

   void setOnCloseListener(NationalityList list);
}
