package app.lending2;

public interface LendingNavigator {
    void onBack();

    void onNext();

    void onRetry();

    void onClose();
}
