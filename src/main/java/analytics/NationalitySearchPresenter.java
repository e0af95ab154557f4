/*
 * Turns each screen callback into a ScreenEvent singleton pushed onto one shared events flow,
 * which collectors read through getEvents. Each on* method only calls tryEmit, so none of them
 * suspends or blocks the caller.
 */
package analytics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class NationalitySearchPresenter implements ErrorDetail {
   public final MutableSharedFlow events;

   public NationalitySearchPresenter() {
      // There is no replay and there are 10 buffer slots. An event sent while nobody collects is
      // not kept. With SUSPEND, tryEmit returns false once 10 events wait on a slow collector, and
      // that event is lost.
      this.events = SharedFlowKt.MutableSharedFlow(0, 10, BufferOverflow.SUSPEND);
   }

   @Override
   public void onItemClick() {
      // The boolean from tryEmit is ignored here and in every other on* method.
      this.getEvents().tryEmit(ItemClickEvent.INSTANCE);
   }

   @Override
   public void onSearchText() {
      this.getEvents().tryEmit(SearchTextEvent.INSTANCE);
   }

   @Override
   public void onSelect() {
      this.getEvents().tryEmit(SelectEvent.INSTANCE);
   }

   @Override
   public void onBack() {
      this.getEvents().tryEmit(BackEvent.INSTANCE);
   }

   @Override
   public void onNext() {
      this.getEvents().tryEmit(NextEvent.INSTANCE);
   }

   @Override
   public void onConfirm() {
      this.getEvents().tryEmit(ConfirmEvent.INSTANCE);
   }

   @Override
   public void onClear() {
      this.getEvents().tryEmit(ClearEvent.INSTANCE);
   }

   @Override
   public void onRefresh() {
      this.getEvents().tryEmit(RefreshEvent.INSTANCE);
   }

   @Override
   public MutableSharedFlow getEvents() {
      return this.events;
   }
}
