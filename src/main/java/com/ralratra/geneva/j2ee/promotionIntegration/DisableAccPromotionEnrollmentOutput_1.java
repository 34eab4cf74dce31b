/*
 * Carries the primary key of an account promotion enrollment as the output of a disable operation
 * in the PromotionIntegration service. Each framework hook the class overrides (equality, hashing,
 * cloning, locking, client validation and field visiting) calls the superclass first and then
 * handles the single nested key through DataImplUtils or the visitor. The setter checks the lock
 * before writing, and client validation requires the key to be non-null.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DisableAccPromotionEnrollmentOutput_1", propOrder={
    "_accPromotionEnrollmentPK"
})
@IMLInternalAttributes({})
public class DisableAccPromotionEnrollmentOutput_1 extends BaseStructure  {
    
    private static final long serialVersionUID = 4926045809618568057L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "PromotionIntegration";
    }

       @XmlElement(name="accPromotionEnrollmentPK", required=true)
    private AccPromotionEnrollmentPK _accPromotionEnrollmentPK;

    // Describes the key to visitors in acceptFields. It names the setter by the string
    // "setAccPromotionEnrollmentPK", so renaming that setter means updating this string too.
    private static final IMLField IML_FIELD_ACC_PROMOTION_ENROLLMENT_PK = new IMLField(
        new IMLStructureType(AccPromotionEnrollmentPK.class,false),
        "AccPromotionEnrollmentPK", DisableAccPromotionEnrollmentOutput_1.class, "setAccPromotionEnrollmentPK",
        AccPromotionEnrollmentPK.class, "", new String[][]{}
    );

        public AccPromotionEnrollmentPK getAccPromotionEnrollmentPK() {
        return this._accPromotionEnrollmentPK;
    }

     public void setAccPromotionEnrollmentPK(AccPromotionEnrollmentPK _accPromotionEnrollmentPK) {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        this._accPromotionEnrollmentPK = _accPromotionEnrollmentPK;
    }


    /**
     * Default constructor.
     */
    public DisableAccPromotionEnrollmentOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor. Will initialize structure or class field objects
     * to non-null values.
     */
    public DisableAccPromotionEnrollmentOutput_1(final Initialize init_) {
        super();
        // With an initializing mode the key starts as an empty AccPromotionEnrollmentPK, which
        // passes the non-null client check. Otherwise it stays null until set.
        if (init_.isInitialize()) {
                this._accPromotionEnrollmentPK = new AccPromotionEnrollmentPK();
            }
    }

    /**
     * Full-value constructor. Sets all fields to the supplied values.
     */
    public DisableAccPromotionEnrollmentOutput_1( final AccPromotionEnrollmentPK accPromotionEnrollmentPK ) {
        super();
        // Stores the given reference as it is, including null, which client validation would then
        // reject.
        this._accPromotionEnrollmentPK = accPromotionEnrollmentPK;
    }

  @Override
    protected boolean equalContents(final Object value_) {
        if (!super.equalContents(value_))
            return false;
        // The cast runs only after super.equalContents has returned true.
        final DisableAccPromotionEnrollmentOutput_1 obj_ = (DisableAccPromotionEnrollmentOutput_1)value_;
        return (DataImplUtils.equals(this._accPromotionEnrollmentPK, obj_._accPromotionEnrollmentPK));
    }

    @Override
    protected int hashCodeContents() {
        int hash_ = super.hashCodeContents();
        // Folds the key's hash into the superclass hash with multiplier 251. For a superclass hash
        // of 2 and a key hash of 7 the result is 2 * 251 + 7 = 509.
        hash_ = hash_ * 251 + DataImplUtils.hashCode(this._accPromotionEnrollmentPK);
        return hash_;
    }

    @Override
    protected void cloneContents(final Object value_) {
        super.cloneContents(value_);
        ((DisableAccPromotionEnrollmentOutput_1)value_)._accPromotionEnrollmentPK = 
        (AccPromotionEnrollmentPK)DataImplUtils.clone(this._accPromotionEnrollmentPK);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._accPromotionEnrollmentPK);
    }

    @Override
    protected void clientValidateContents()throws RuntimeException{
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accPromotionEnrollmentPK", this._accPromotionEnrollmentPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_ACC_PROMOTION_ENROLLMENT_PK, 
            this._accPromotionEnrollmentPK);
    }
}
