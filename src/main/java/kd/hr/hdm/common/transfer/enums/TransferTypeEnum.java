/*
 * Maps single and batch transfers to fixed numeric type ids, returned boxed by getType.
 */
package kd.hr.hdm.common.transfer.enums;

public enum TransferTypeEnum {


    SINGLE(1563784763582473216L),
    BATCH(1563784896172811264L);
    private final long type;

    TransferTypeEnum(Long type) {
        this.type = type;
    }
    public Long getType(){
        return type;
    }

}
