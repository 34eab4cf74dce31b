/*
 * Holds one loyalty-point adjustment record for an account: a composite key object, two date-times
 * kept as longs, a text, a point count and a status enum code. Each setter calls throwIfLocked
 * before writing, so writes are refused once the object is locked, and lockContents locks the key
 * as well. Equality, hashing, cloning, locking, validation and field visiting are per-class hooks.
 * Each one calls the DataObject version first and then handles this class's fields. The static
 * IMLField descriptors tie each field to its IML type, setter name and table column. acceptFields
 * passes them to a visitor together with the current values.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads and writes the private fields directly. propOrder fixes the element order to
 * the declaration order, which acceptFields also follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointAdjustmentData_1", propOrder = {
        "_loyaltyPointAdjustmentPK", "_adjustmentDat", "_adjustmentText", "_createdDtm", "_loyaltyPoints", "_loyaltyPointStatus"
        })
@IMLInternalAttributes({  })
public class LoyaltyPointAdjustmentData_1 extends DataObject implements Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity {
    private static final long serialVersionUID = 1508434672043455413L;
    
    @Override
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Account"; }
  
    
    // Composite key. getHintNbl, getAccountNum, getPointsAdjSeq and their setters all read or
    // write through this object, so they throw NullPointerException while it is null.
    @XmlElement(name = "loyaltyPointAdjustmentPK", required = true)
    private com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK _loyaltyPointAdjustmentPK;
    
    // Static descriptor assigned once in the static block at the end of the class; it describes
    // the key's type and columns rather than holding a value.
    private static final IMLField IML_FIELD_LOYALTY_POINT_ADJUSTMENT_PK;
    
    public com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK getLoyaltyPointAdjustmentPK() {
        return _loyaltyPointAdjustmentPK;
    }
    
    public void setLoyaltyPointAdjustmentPK(
            com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK loyaltyPointAdjustmentPK) {
        throwIfLocked();
        _loyaltyPointAdjustmentPK = loyaltyPointAdjustmentPK;
    }
    
    
    // Date-time stored as a long and reported through visitFieldDateTime rather than as a plain
    // number.
    @XmlElement(name="adjustmentDat", required = true )
    private long _adjustmentDat;
    
    private static final IMLField IML_FIELD_ADJUSTMENT_DAT;
    
    public long getAdjustmentDat() {
        return _adjustmentDat;
    }
    
    public void setAdjustmentDat(long adjustmentDat) {
        throwIfLocked();
        _adjustmentDat = adjustmentDat;
    }
    
    
    @XmlElement(name="adjustmentText", required = true )
    private String _adjustmentText;
    
    private static final IMLField IML_FIELD_ADJUSTMENT_TEXT;
    
    public String getAdjustmentText() {
        return _adjustmentText;
    }
    
    public void setAdjustmentText(String adjustmentText) {
        throwIfLocked();
        _adjustmentText = adjustmentText;
    }
    
    
    @XmlElement(name="createdDtm", required = true )
    private long _createdDtm;
    
    private static final IMLField IML_FIELD_CREATED_DTM;
    
    public long getCreatedDtm() {
        return _createdDtm;
    }
    
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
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
    
    
    // Code from EnumLoyaltyPointStatus stored as a plain int; its descriptor uses IMLEnumType and
    // the column ADJUSTMENT_STATUS.
    @XmlElement(name="loyaltyPointStatus", required = true )
    private int _loyaltyPointStatus;
    
    private static final IMLField IML_FIELD_LOYALTY_POINT_STATUS;
    
    public int getLoyaltyPointStatus() {
        return _loyaltyPointStatus;
    }
    
    public void setLoyaltyPointStatus(int loyaltyPointStatus) {
        throwIfLocked();
        _loyaltyPointStatus = loyaltyPointStatus;
    }
    
    // Default Constructor
    public LoyaltyPointAdjustmentData_1() {
        // Passes Initialize.INIT so the key creation and the status default are set up only in the
        // next constructor.
        this( Initialize.INIT );
    }
    
    public LoyaltyPointAdjustmentData_1( Initialize initialize ) {
        super(initialize);
        final boolean initialized = initialize.isInitialize();
        // When initializing, the key starts as a fresh object so the delegating accessors work
        // straight away; otherwise it stays null.
        if (initialized) _loyaltyPointAdjustmentPK = new com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK();
        // Initializing gives status 1; otherwise the status is Integer.MIN_VALUE rather than the
        // int default 0, so an uninitialized status does not read as 0.
        if (initialized) _loyaltyPointStatus = 1;
        else _loyaltyPointStatus = Integer.MIN_VALUE;
    }
    
    // Full Constructor
    public LoyaltyPointAdjustmentData_1(
        com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK loyaltyPointAdjustmentPK
        , long adjustmentDat
        , String adjustmentText
        , long createdDtm
        , int loyaltyPoints
        , int loyaltyPointStatus
    ) {
        // No Initialize is passed here, so the setup in the constructor above does not run. The
        // key is used as given, even null, and the status takes the argument instead of 1.
        _loyaltyPointAdjustmentPK = loyaltyPointAdjustmentPK;
        _adjustmentDat = adjustmentDat;
        _adjustmentText = adjustmentText;
        _createdDtm = createdDtm;
        _loyaltyPoints = loyaltyPoints;
        _loyaltyPointStatus = loyaltyPointStatus;
    }
    
    /* Property Accessors */
    
    public int getHintNbl() {
        // Reads through the key; with a null key, as after the non-initializing constructor or a
        // null setter argument, this throws NullPointerException.
        return _loyaltyPointAdjustmentPK.getHintNbl();
    }
    
    public void setHintNbl( int hintNbl ) {
        // Writes straight into the key object without this class's throwIfLocked check; the key is
        // the object that lockContents passes to DataImplUtils.lock.
        _loyaltyPointAdjustmentPK.setHintNbl( hintNbl );
    }
    
    public String getAccountNum() {
        return _loyaltyPointAdjustmentPK.getAccountNum();
    }
    
    public void setAccountNum( String accountNum ) {
        _loyaltyPointAdjustmentPK.setAccountNum( accountNum );
    }
    
    public int getPointsAdjSeq() {
        return _loyaltyPointAdjustmentPK.getPointsAdjSeq();
    }
    
    public void setPointsAdjSeq( int pointsAdjSeq ) {
        _loyaltyPointAdjustmentPK.setPointsAdjSeq( pointsAdjSeq );
    }
    

    @Override
    protected boolean equalContents( Object obj ) {
        // The cast below assumes obj is of this class once the DataObject check has passed.
        if( !super.equalContents(obj) )
            return false;
        LoyaltyPointAdjustmentData_1 other = (LoyaltyPointAdjustmentData_1) obj;
        // Compares all six fields: dates, points and status by value, and the key and text through
        // DataImplUtils.equals.
        return
            DataImplUtils.equals( _loyaltyPointAdjustmentPK, other._loyaltyPointAdjustmentPK )
            && _adjustmentDat == other._adjustmentDat
            && DataImplUtils.equals( _adjustmentText, other._adjustmentText )
            && _createdDtm == other._createdDtm
            && _loyaltyPoints == other._loyaltyPoints
            && _loyaltyPointStatus == other._loyaltyPointStatus;
    }
    
    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Each field is folded in by multiplying the running value by 251 and adding the field's
        // hash; a running value of 2 and a field hash of 5 give 2*251+5 = 507.
        hc = hc * 251 + DataImplUtils.hashCode( _loyaltyPointAdjustmentPK );
        // The cast keeps only the low 32 bits of the long, so dates that differ only in the high
        // bits hash alike. equalContents still compares the full value, so equal objects still get
        // equal hashes.
        hc = hc * 251 + (int) _adjustmentDat;
        hc = hc * 251 + DataImplUtils.hashCode( _adjustmentText );
        hc = hc * 251 + (int) _createdDtm;
        hc = hc * 251 + _loyaltyPoints;
        hc = hc * 251 + _loyaltyPointStatus;
        return hc;
    }
    
    
    // Comparable interface
    public int compareTo( Object obj ) {
        // Orders by the key alone; two adjustments with the same key compare as 0 whatever their
        // dates, text, points or status.
        LoyaltyPointAdjustmentData_1 other = (LoyaltyPointAdjustmentData_1) obj;
        int cmp;
        if
                (
                0
                        !=
                        (
                                cmp = DataImplUtils.compare(getLoyaltyPointAdjustmentPK(), other.getLoyaltyPointAdjustmentPK())
                        )
                )
            return cmp;
        return 0;
    }
    

    @Override
    protected void cloneContents( Object to ) {
        super.cloneContents(to);
        final LoyaltyPointAdjustmentData_1 toTyped = (LoyaltyPointAdjustmentData_1) to;
        // The key is the only mutable object field (the text is an immutable String, the rest
        // primitives), so it alone is passed through DataImplUtils.clone here.
        toTyped._loyaltyPointAdjustmentPK = (com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK)
                DataImplUtils.clone(_loyaltyPointAdjustmentPK);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Also locks the key, since setHintNbl, setAccountNum and setPointsAdjSeq write into it
        // directly.
        DataImplUtils.lock( _loyaltyPointAdjustmentPK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the two reference fields are checked; the long and int fields cannot be null, so
        // their default 0 values pass.
        DataImplUtils.clientValidateNotNull( this, "_loyaltyPointAdjustmentPK", _loyaltyPointAdjustmentPK );
        DataImplUtils.clientValidateNotNull( this, "_adjustmentText", _adjustmentText );
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in declaration order. Each value is paired with its static descriptor
        // and a visit method that matches its IML type: structure, date-time, string, int32 or
        // enum.
        visitor.visitFieldStructure( IML_FIELD_LOYALTY_POINT_ADJUSTMENT_PK, _loyaltyPointAdjustmentPK );
        visitor.visitFieldDateTime( IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat );
        visitor.visitFieldString( IML_FIELD_ADJUSTMENT_TEXT, _adjustmentText );
        visitor.visitFieldDateTime( IML_FIELD_CREATED_DTM, _createdDtm );
        visitor.visitFieldInt32( IML_FIELD_LOYALTY_POINTS, _loyaltyPoints );
        visitor.visitFieldEnum( IML_FIELD_LOYALTY_POINT_STATUS, _loyaltyPointStatus );
    }

    static {
            // Each descriptor records the IML type, field name, owning class, setter name and
            // parameter type, an empty documentation string and source column properties. The key
            // descriptor lists both key columns, ACCOUNT_NUM and POINTS_ADJ_SEQ.
            IML_FIELD_LOYALTY_POINT_ADJUSTMENT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class, false),  // type
            "LoyaltyPointAdjustmentPK", LoyaltyPointAdjustmentData_1.class, "setLoyaltyPointAdjustmentPK", com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.POINTS_ADJ_SEQ NUMBER(9) NOT NULLABLE"}
            });
            IML_FIELD_ADJUSTMENT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,  // type
            "AdjustmentDat", LoyaltyPointAdjustmentData_1.class, "setAdjustmentDat", long.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.ADJUSTMENT_DAT DATE NOT NULLABLE"}
            });
            // The 255 length matches the VARCHAR2(255) column ADJUSTMENT_TXT.
            IML_FIELD_ADJUSTMENT_TEXT = new IMLField(new IMLStringType(false, 255),  // type
            "AdjustmentText", LoyaltyPointAdjustmentData_1.class, "setAdjustmentText", String.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.ADJUSTMENT_TXT VARCHAR2(255) NOT NULLABLE"}
            });
            IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,  // type
            "CreatedDtm", LoyaltyPointAdjustmentData_1.class, "setCreatedDtm", long.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.CREATED_DTM DATE NOT NULLABLE"}
            });
            // The nine-digit int type matches the NUMBER(9) column.
            IML_FIELD_LOYALTY_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  // type
            "LoyaltyPoints", LoyaltyPointAdjustmentData_1.class, "setLoyaltyPoints", int.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.LOYALTY_POINTS NUMBER(9) NOT NULLABLE"}
            });
            // Enum type backed by EnumLoyaltyPointStatus.IML_ENUM; the column name
            // ADJUSTMENT_STATUS differs from the field name.
            IML_FIELD_LOYALTY_POINT_STATUS = new IMLField(new IMLEnumType(false, EnumLoyaltyPointStatus.IML_ENUM),  // type
            "LoyaltyPointStatus", LoyaltyPointAdjustmentData_1.class, "setLoyaltyPointStatus", int.class,  //setter
            "",             // documentation
            new String[][]{                  // source properties
                    {"ECA_TableColumn", "PVPOINTSADJUSTMENT2.ADJUSTMENT_STATUS NUMBER(1) NOT NULLABLE"}
            });

    }
}
