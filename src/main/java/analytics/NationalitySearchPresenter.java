package analytics;

import Is.F_2;
import Is.y;

/**
 * Every handler pushes one shared ScreenEvent singleton into events and reads no state, so
 * repeated calls emit identical events.
 */
public final class NationalitySearchPresenter implements ErrorDetail {
   public final y events;

   public NationalitySearchPresenter() {
      // Each presenter creates one events object, and getEvents always returns that same object.
      this.events = F_2.b(0, 10, null, 5, null);
   }

   @Override
   public void onItemClick() {
      this.getEvents().a(ItemClickEvent.INSTANCE);
   }

   @Override
   public void onSearchText() {
      this.getEvents().a(SearchTextEvent.INSTANCE);
   }

   @Override
   public void onSelect() {
      this.getEvents().a(SelectEvent.INSTANCE);
   }

   @Override
   public void onBack() {
      this.getEvents().a(BackEvent.INSTANCE);
   }

   @Override
   public void onNext() {
      this.getEvents().a(NextEvent.INSTANCE);
   }

   @Override
   public void onConfirm() {
      this.getEvents().a(ConfirmEvent.INSTANCE);
   }

   @Override
   public void onClear() {
      this.getEvents().a(ClearEvent.INSTANCE);
   }

   @Override
   public void onRefresh() {
      this.getEvents().a(RefreshEvent.INSTANCE);
   }

   @Override
   public y getEvents() {
      return this.events;
   }
}
