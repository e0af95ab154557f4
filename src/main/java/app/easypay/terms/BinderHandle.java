package app.easypay.terms;

public interface BinderHandle {
    /**
     * Declares createBinding, taking an i_2 source and returning a b_2, alongside dispose.
     */
    qq.b_2 createBinding(mq.i_2 source);

    void dispose();
}
