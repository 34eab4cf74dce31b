/*
 * Carries the result of a loyalty-point adjustment: the adjustment's key and a point count. It
 * follows the same DataObject pattern as the adjustment data class. Setters go through
 * throwIfLocked, and the equality, hash, clone, lock, validation and visit hooks each call the
 * DataObject version before handling the two fields here. Static IMLField descriptors describe
 * both fields for acceptFields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointAdjustmentResult", propOrder = {
        "_adjustmentPK", "_loyaltyPoints"
        })
@IMLInternalAttributes({  })
public class LoyaltyPointAdjustmentResult extends DataObject implements Comparable {
    private static final long serialVersionUID = -7541575079408904456L;
    
    @Override
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Account"; }
  
    
    // Key of the adjustment this result refers to, of the same LoyaltyPointsAdjustmentPK type the
    // adjustment data uses. Unlike that class, this class has no accessors that reach through to
    // the key's parts.
    @XmlElement(name = "adjustmentPK", required = true)
    private com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK _adjustmentPK;
    
    private static final IMLField IML_FIELD_ADJUSTMENT_PK;
    
    public com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK getAdjustmentPK() {
        return _adjustmentPK;
    }
    
    public void setAdjustmentPK(
            com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK adjustmentPK) {
        throwIfLocked();
        _adjustmentPK = adjustmentPK;
    }
    
    
    @XmlElement(name="loyaltyPoints", required = true )
    private int _loyaltyPoints;
    
    private static final IMLField IML_FIELD_LOYALTY_POINTS;
    
    public int getLoyaltyPoints() {
        return _loyaltyPoints;
    }
    
    public void setLoyaltyPoints(int loyaltyPoints) {
        throwIfLocked();
        _loyaltyPoints = loyaltyPoints;
    }
    
    // Default Constructor
    public LoyaltyPointAdjustmentResult() {
        this( Initialize.INIT );
    }
    
    public LoyaltyPointAdjustmentResult( Initialize initialize ) {
        super(initialize);
        final boolean initialized = initialize.isInitialize();
        // Only the key is created when initializing; the point count stays at the int default 0
        // either way, with no sentinel for the uninitialized case.
        if (initialized) _adjustmentPK = new com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK();
    }
    
    // Full Constructor
    public LoyaltyPointAdjustmentResult(
        com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK adjustmentPK
        , int loyaltyPoints
    ) {
        // Takes the key as given, including null; a null key fails clientValidateContents later.
        _adjustmentPK = adjustmentPK;
        _loyaltyPoints = loyaltyPoints;
    }
    

    @Override
    protected boolean equalContents( Object obj ) {
        if( !super.equalContents(obj) )
            return false;
        LoyaltyPointAdjustmentResult other = (LoyaltyPointAdjustmentResult) obj;
        return
            DataImplUtils.equals( _adjustmentPK, other._adjustmentPK )
            && _loyaltyPoints == other._loyaltyPoints;
    }
    
    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Same 251-multiplier fold as the adjustment data class; a running value of 1, a key hash
        // of 3 and 4 points give (1*251+3)*251+4 = 63758.
        hc = hc * 251 + DataImplUtils.hashCode( _adjustmentPK );
        hc = hc * 251 + _loyaltyPoints;
        return hc;
    }
    
    
    // Comparable interface
    public int compareTo( Object obj ) {
        // Orders by key first, and by point count only when the keys compare equal.
        LoyaltyPointAdjustmentResult other = (LoyaltyPointAdjustmentResult) obj;
        int cmp;
        if
                (
                0
                        !=
                        (
                                cmp = DataImplUtils.compare(getAdjustmentPK(), other.getAdjustmentPK())
                        )
                )
            return cmp;
        
        // The sign of the difference gives the order; 10 points against 3 gives 7, so the larger
        // count sorts after.
        if
                (
                0
                        !=
                        (
                                cmp = getLoyaltyPoints() - other.getLoyaltyPoints()
                        )
                )
            return cmp;
        
        return 0;
    }
    

    @Override
    protected void cloneContents( Object to ) {
        super.cloneContents(to);
        final LoyaltyPointAdjustmentResult toTyped = (LoyaltyPointAdjustmentResult) to;
        // The key is the only object field, so it alone is passed through DataImplUtils.clone; the
        // int field needs no separate handling here.
        toTyped._adjustmentPK = (com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK)
                DataImplUtils.clone(_adjustmentPK);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes the key to DataImplUtils.lock after the DataObject lock, so the key is locked as
        // well as this object.
        DataImplUtils.lock( _adjustmentPK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the key can be null; the point count is a primitive.
        DataImplUtils.clientValidateNotNull( this, "_adjustmentPK", _adjustmentPK );
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the key as a structure and the count as int32, in propOrder order.
        visitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_PK, _adjustmentPK );
        visitor.visitFieldInt32( IML_FIELD_LOYALTY_POINTS, _loyaltyPoints );
    }

    static {
            // The key descriptor has an empty source-properties array, while the points descriptor
            // maps to the same LOYALTY_POINTS column as the adjustment data.
            IML_FIELD_ADJUSTMENT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class, false),  // type
            "AdjustmentPK", LoyaltyPointAdjustmentResult.class, "setAdjustmentPK", com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
            });
            IML_FIELD_LOYALTY_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  // type
            "LoyaltyPoints", LoyaltyPointAdjustmentResult.class, "setLoyaltyPoints", int.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.LOYALTY_POINTS NUMBER(9) NOT NULLABLE"}
            });

    }
}
