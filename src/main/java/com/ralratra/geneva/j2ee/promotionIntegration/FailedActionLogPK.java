/*
 * Identifies one failed action log row by two parts, an action id and a sequence number, on top of
 * the PrimaryKey base. Equality, hashing and field visiting cover both parts after the superclass.
 * compareTo orders keys by action id first and then by sequence, and returns 0 only when both
 * match. Neither part is a reference type, so client validation adds no check of its own.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique identifier for a failed action
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FailedActionLogPK", propOrder={
    "_actionId",
    "_failedActionLogSeq"
})
@IMLInternalAttributes({})
public class FailedActionLogPK extends PrimaryKey  {

    private static final long serialVersionUID = -2430144460444938758L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "PromotionIntegration";
    }

       @XmlElement(name="actionId", required=true)
    private int _actionId;

    // Its column attribute describes the same FailedActionLog.ACTION_ID column as the one in the
    // data object.
    private static final IMLField IML_FIELD_ACTION_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "ActionId",
        FailedActionLogPK.class, 
        "setActionId",
        int.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.ACTION_ID NUMBER(9) NOT NULLABLE"}}
    );

    public int getActionId(){
        return this._actionId;
    }

    public void setActionId(final int _actionId){
        throwIfLocked();
        this._actionId = _actionId;
    }

       @XmlElement(name="failedActionLogSeq", required=true)
    private long _failedActionLogSeq;

    private static final IMLField IML_FIELD_FAILED_ACTION_LOG_SEQ = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
        "FailedActionLogSeq",
        FailedActionLogPK.class, 
        "setFailedActionLogSeq",
        long.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.FAILED_ACTION_LOG_SEQ NUMBER(18) NOT NULLABLE"}}
    );

    public long getFailedActionLogSeq(){
        return this._failedActionLogSeq;
    }

    public void setFailedActionLogSeq(final long _failedActionLogSeq){
        throwIfLocked();
        this._failedActionLogSeq = _failedActionLogSeq;
    }


    /**
     * Default constructor.
     */
    public FailedActionLogPK() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking the initialization mode.
     */
    public FailedActionLogPK(final Initialize init_) {
        super(init_);
        // The if block is empty, so both parts start at 0 whatever the mode.
        if (init_.isInitialize()) {
            }
    }

    /**
     * Full-value constructor. Sets all fields to the supplied values.
     */
    public FailedActionLogPK( final int baseId_, final int actionId, final long failedActionLogSeq ) {
        // The base id goes to PrimaryKey and is not stored in this class's own fields.
        super(baseId_);
        this._actionId = actionId;
        this._failedActionLogSeq = failedActionLogSeq;
    }

  @Override
    protected boolean equalContents(final Object value_) {
        if (!super.equalContents(value_))
            return false;
        final FailedActionLogPK obj_ = (FailedActionLogPK)value_;
        return 
            this._actionId == obj_._actionId &&
            this._failedActionLogSeq == obj_._failedActionLogSeq;
    }

    @Override
    protected int hashCodeContents() {
        int hash_ = super.hashCodeContents();
        // With superclass hash h, action id 3 and sequence 5, the result is (h * 251 + 3) * 251 +
        // 5. The sequence is truncated to its low 32 bits first.
        hash_ = hash_ * 251 + this._actionId;
                hash_ = hash_ * 251 + (int)this._failedActionLogSeq;
                return hash_;
    }

     /**
     * Compare this object with the specified object for order
     */
    @Override
    public int compareTo(final Object pk_) {
        // The cast throws ClassCastException if the argument is not a FailedActionLogPK.
        final FailedActionLogPK pk__ = (FailedActionLogPK)pk_;
         //check ActionId
        int comparison_ = (getActionId() - pk__.getActionId());
        if(comparison_ != 0) {
            return comparison_;
        }
         //check FailedActionLogSeq
        comparison_ = DataImplUtils.compare(getFailedActionLogSeq(), pk__.getFailedActionLogSeq());
        if(comparison_ != 0) {
            return comparison_;
        }
        // Both parts are equal. The base id passed to the superclass does not take part in the
        // ordering.
        return 0;
    }

    @Override
    protected void clientValidateContents()throws RuntimeException{
        // Both key parts are primitives, so there is nothing to null-check here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        // Visits the action id and then the sequence, the same order as the XmlType propOrder.
        visitor_.visitFieldInt32(IML_FIELD_ACTION_ID, 
            this._actionId);
        visitor_.visitFieldInt64(IML_FIELD_FAILED_ACTION_LOG_SEQ, 
            this._failedActionLogSeq);
    }
}
