/*
 * Carries one transfer-history row: the target and source product-instance keys, their package
 * sequences, the effective and actual transfer date-times, a transfer-request id and an optional
 * nested transfer-request record. Fields whose names end in Nbl are primitives. The Initialize
 * constructor sets them to Integer.MIN_VALUE or Long.MIN_VALUE, and their IMLField types are the
 * nullable variants. Equality and hashing cover all eight fields. Cloning and locking reach into
 * the three object-valued fields, validation requires the two product-instance keys, and visiting
 * follows the propOrder sequence. Each setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustProductTransferHistoryData_1", propOrder = {
  "_productInstancePK", "_packageSeqNbl", "_transferEffectiveDtm", "_srcProductInstancePK", "_srcPackageSeqNbl", "_transferDtmNbl", "_transferRequestId", "_transferRequestData"
})
@IMLInternalAttributes({})
public 
class CustProductTransferHistoryData_1
   extends DataObject {

    private static final long serialVersionUID = -9064669883074297399L;

    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "AccountTransfer";
    }

    // This key is required in XML and must be non-null at validation; it is a structure marked not
    // expandable.
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    // The setter is named by the string "setProductInstancePK", so renaming the method also means
    // changing this string.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
        false /*expandable*/), "ProductInstancePK",
        CustProductTransferHistoryData_1.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] {});
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }
    public void setProductInstancePK(ProductInstancePK pk) {
        throwIfLocked();
        _productInstancePK = pk;
    }

    // This element lacks required=true, unlike the non-nullable fields; an absent value is held as
    // Integer.MIN_VALUE, not 0.
    @XmlElement(name = "packageSeqNbl")
    private int _packageSeqNbl;
    // The external name drops the Nbl suffix, but the setter string must keep it because it has to
    // match the Java method exactly.
    private static final IMLField IML_FIELD_PACKAGE_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PackageSeq",
        CustProductTransferHistoryData_1.class, "setPackageSeqNbl", int.class, "", new String[][] {{"ECA_TableColumn", "CUSTPRODUCTTRANSFERHIST.PACKAGE_SEQ NUMBER(9) NULLABLE"}});
    public int getPackageSeqNbl() {
        return _packageSeqNbl;
    }
    public void setPackageSeqNbl(int packageSeqNbl) {
        throwIfLocked();
        _packageSeqNbl = packageSeqNbl;
    }

    // This field is not nullable, so no marker is set for it; after the Initialize constructor it
    // is 0 until assigned.
    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;
    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "TransferEffectiveDtm",
        CustProductTransferHistoryData_1.class, "setTransferEffectiveDtm", long.class, "", new String[][] {{"ECA_TableColumn", "CUSTPRODUCTTRANSFERHIST.TRANSFER_EFFECTIVE_DTM DATE NOT NULLABLE"}});
    public long getTransferEffectiveDtm() {
        return _transferEffectiveDtm;
    }
    public void setTransferEffectiveDtm(long transferEffectiveDtm) {
        throwIfLocked();
        _transferEffectiveDtm = transferEffectiveDtm;
    }

    // The source key shares its type and its required rule with the target key, and both are
    // checked by clientValidateContents.
    @XmlElement(name = "srcProductInstancePK", required = true)
    private ProductInstancePK _srcProductInstancePK;
    private static final IMLField IML_FIELD_SRC_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
        false /*expandable*/), "SrcProductInstancePK",
        CustProductTransferHistoryData_1.class, "setSrcProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] {});
    public ProductInstancePK getSrcProductInstancePK() {
        return _srcProductInstancePK;
    }
    public void setSrcProductInstancePK(ProductInstancePK pk) {
        throwIfLocked();
        _srcProductInstancePK = pk;
    }

    @XmlElement(name = "srcPackageSeqNbl")
    private int _srcPackageSeqNbl;
    // This field maps to the SOURCE_PACKAGE_SEQ column and uses the same nullable 9-digit type as
    // the target package sequence.
    private static final IMLField IML_FIELD_SRC_PACKAGE_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SrcPackageSeq",
        CustProductTransferHistoryData_1.class, "setSrcPackageSeqNbl", int.class, "", new String[][] {{"ECA_TableColumn", "CUSTPRODUCTTRANSFERHIST.SOURCE_PACKAGE_SEQ NUMBER(9) NULLABLE"}});
    public int getSrcPackageSeqNbl() {
        return _srcPackageSeqNbl;
    }
    public void setSrcPackageSeqNbl(int srcPackageSeqNbl) {
        throwIfLocked();
        _srcPackageSeqNbl = srcPackageSeqNbl;
    }

    // This nullable date-time uses Long.MIN_VALUE to mean no value, so 0 is a real instant here,
    // not an absent one.
    @XmlElement(name = "transferDtmNbl")
    private long _transferDtmNbl;
    private static final IMLField IML_FIELD_TRANSFER_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransferDtm",
        CustProductTransferHistoryData_1.class, "setTransferDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn", "CUSTPRODUCTTRANSFERHIST.TRANSFER_DTM DATE NULLABLE"}});
    public long getTransferDtmNbl() {
        return _transferDtmNbl;
    }
    public void setTransferDtmNbl(long transferDtmNbl) {
        throwIfLocked();
        _transferDtmNbl = transferDtmNbl;
    }

    // The request id is required and not nullable, and it starts at 0 rather than a marker.
    @XmlElement(name = "transferRequestId", required = true)
    private int _transferRequestId;
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TransferRequestId",
        CustProductTransferHistoryData_1.class, "setTransferRequestId", int.class, "", new String[][] {{"ECA_TableColumn", "CUSTPRODUCTTRANSFERHIST.TRANSFER_REQUEST_ID NUMBER(9) NOT NULLABLE"}});
    public int getTransferRequestId() {
        return _transferRequestId;
    }
    public void setTransferRequestId(int transferRequestId) {
        throwIfLocked();
        _transferRequestId = transferRequestId;
    }

    // This nested record is optional: it is neither created by the constructor nor checked for
    // null in validation.
    @XmlElement(name = "transferRequestData")
    private TransferRequestData_1 _transferRequestData;
    // This structure is marked expandable, unlike the two key structures.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1.class,
        true /*expandable*/), "TransferRequestData",
        CustProductTransferHistoryData_1.class, "setTransferRequestData", com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1.class, "", new String[][] {});
    public TransferRequestData_1 getTransferRequestData() {
        return _transferRequestData;
    }
    public void setTransferRequestData(TransferRequestData_1 transferRequestData) {
        throwIfLocked();
        _transferRequestData = transferRequestData;
    }


    // Constructors
    /**
     * Constructs data object with its fields initialized as for Initialize.INIT.
     */
    public CustProductTransferHistoryData_1() {
        this(Initialize.INIT);
    }

    /** Construct a data object, initializing its fields as specified; nullable fields start out as null markers. */
    public CustProductTransferHistoryData_1(Initialize initialize) {
        super(initialize);
        // The flag guards only the creation of empty keys, while the null markers below are set in
        // every case. For example, a non-initialising construction leaves both keys and
        // transferRequestData null, the three Nbl fields at their MIN_VALUE markers, and
        // transferRequestId and transferEffectiveDtm at 0.
        boolean initDefaults = initialize.isInitialize();
        if (initDefaults) {
            _productInstancePK = new ProductInstancePK();
        }
        _packageSeqNbl = Integer.MIN_VALUE;
        if (initDefaults) {
            _srcProductInstancePK = new ProductInstancePK();
        }
        _srcPackageSeqNbl = Integer.MIN_VALUE;
        _transferDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Constructs a data object from the given field values.
     */
    public CustProductTransferHistoryData_1(
            ProductInstancePK productInstancePK,
            int packageSeqNbl,
            long transferEffectiveDtm,
            ProductInstancePK srcProductInstancePK,
            int srcPackageSeqNbl,
            long transferDtmNbl,
            int transferRequestId,
            TransferRequestData_1 transferRequestData) {
        // This constructor calls the superclass no-arg constructor implicitly and sets no markers,
        // so callers must pass Integer.MIN_VALUE or Long.MIN_VALUE themselves for absent nullable
        // values. The references passed in are stored without copying.
        _productInstancePK = productInstancePK;
        _packageSeqNbl = packageSeqNbl;
        _transferEffectiveDtm = transferEffectiveDtm;
        _srcProductInstancePK = srcProductInstancePK;
        _srcPackageSeqNbl = srcPackageSeqNbl;
        _transferDtmNbl = transferDtmNbl;
        _transferRequestId = transferRequestId;
        _transferRequestData = transferRequestData;
    }

    /**
     * Returns true if the base contents and each of the fields of the two objects are equal
     * (otherwise false).
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        CustProductTransferHistoryData_1 other = (CustProductTransferHistoryData_1)obj;
        // Null markers compare as ordinary numbers, so two rows that both lack a package sequence
        // are equal on that field.
        return
            DataImplUtils.equals(_productInstancePK, other._productInstancePK) && 
            _packageSeqNbl == other._packageSeqNbl && 
            _transferEffectiveDtm == other._transferEffectiveDtm && 
            DataImplUtils.equals(_srcProductInstancePK, other._srcProductInstancePK) && 
            _srcPackageSeqNbl == other._srcPackageSeqNbl && 
            _transferDtmNbl == other._transferDtmNbl && 
            _transferRequestId == other._transferRequestId && 
            DataImplUtils.equals(_transferRequestData, other._transferRequestData);
    }

    /**
     * Returns a hash code consistent with equalContents.
     */
    protected int hashCodeContents() {
        // The same pattern of multiplying by 251 and adding applies to all eight fields. Each
        // (int) cast keeps the low 32 bits of a long, so a null transfer date (Long.MIN_VALUE,
        // whose low 32 bits are 0) adds the same 0 as a date-time of 0. That still agrees with
        // equalContents, which compares the full longs.
        int __hash = super.hashCodeContents();
        __hash *= 251;
        __hash += DataImplUtils.hashCode(_productInstancePK);
        __hash *= 251;
        __hash += _packageSeqNbl;
        __hash *= 251;
        __hash += (int)_transferEffectiveDtm;
        __hash *= 251;
        __hash += DataImplUtils.hashCode(_srcProductInstancePK);
        __hash *= 251;
        __hash += _srcPackageSeqNbl;
        __hash *= 251;
        __hash += (int)_transferDtmNbl;
        __hash *= 251;
        __hash += _transferRequestId;
        __hash *= 251;
        __hash += DataImplUtils.hashCode(_transferRequestData);
        return __hash;
    }

    /**
     * Clone common base object contents, overriding those in the inherited object.
     */
    protected void cloneContents(Object cloneTo) {
        super.cloneContents(cloneTo);
        CustProductTransferHistoryData_1 other = (CustProductTransferHistoryData_1)cloneTo;
        // Only the three object-valued fields are replaced by clones, so the copy shares no nested
        // key or request record with the original.
        other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        other._srcProductInstancePK = (ProductInstancePK) DataImplUtils.clone(_srcProductInstancePK);
        other._transferRequestData = (TransferRequestData_1) DataImplUtils.clone(_transferRequestData);
    }

    /**
     * Lock all the contents of the object, including its base objects.
     */
    protected void lockContents() {
        super.lockContents();
        // All three nested objects are locked with this one, so none of them can be changed
        // through a getter once the outer record is locked.
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_srcProductInstancePK);
        DataImplUtils.lock(_transferRequestData);
    }

    /**
     * Client-side validation for non-nullable fields.
     * @throws RuntimeException if a non-nullable field has a null value.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two keys are required; transferRequestData may stay null, and the primitives
        // cannot be null because absent values use markers.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_srcProductInstancePK", _srcProductInstancePK);
    }

    /**
     * If acceptFields is overridden, the inherited acceptFields should be called.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits follow propOrder. Each nullable int or date-time is passed with its raw marker
        // value, paired with a descriptor whose type is the nullable variant.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_PACKAGE_SEQ, _packageSeqNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
        visitor.visitFieldStructure(IML_FIELD_SRC_PRODUCT_INSTANCE_PK, _srcProductInstancePK);
        visitor.visitFieldInt32(IML_FIELD_SRC_PACKAGE_SEQ, _srcPackageSeqNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_DTM, _transferDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_ID, _transferRequestId);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA, _transferRequestData);
    }
}
