/*
 * Stand-in for the vivo union SDK's OrderResultInfo: the result of one payment order, made with its
 * builder u1824 (ਮ trans no, 㔿 CP order number, 㿧 price, 䆌 result code, ᓥ build).
 */
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNumber;
    private final String price;
    private final int result;

    private OrderResultInfo(u1824 builder) {
        this.transNo = builder.transNo;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.price = builder.price;
        this.result = builder.result;
    }

    /** The result code. */
    public int 㔿() {
        return result;
    }

    /** The vivo trans no. */
    public String ᄛ() {
        return transNo;
    }

    public static class u1824 {
        private String transNo;
        private String cpOrderNumber;
        private String price;
        private int result;

        public u1824 ਮ(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public u1824 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824 㿧(String price) {
            this.price = price;
            return this;
        }

        public u1824 䆌(int result) {
            this.result = result;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
