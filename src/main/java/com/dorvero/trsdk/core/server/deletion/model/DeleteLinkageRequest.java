/*
 * A mutable bean of five strings, first through fifth, each null until set. When written by
 * Jackson's ObjectMapper, as TrServerCall writes its request argument, the getters give the JSON
 * keys first through fifth, and fields left unset appear as null.
 */
package com.dorvero.trsdk.core.server.deletion.model;

public class DeleteLinkageRequest {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFifth() {
        return fifth;
    }

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }
}
