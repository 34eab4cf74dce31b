/*
 * Holds a three-part key made of a customer key, a product sequence number and a transfer
 * effective date-time held as a long, and fills in the base key's hooks for equality, hashing,
 * ordering, cloning, locking, validation and field visiting. Each setter calls throwIfLocked
 * before it assigns, so no field changes unless that check passes. The static IMLField descriptors
 * pair each field with its type and its setter name. They go to a FieldsVisitor in the same order
 * as the XML propOrder. compareTo orders keys by customer key, then product sequence, then
 * effective date-time.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
@XmlType(name = "CustProductTransferHistPK", propOrder = {
  "_customerPK", "_productSeq", "_transferEffectiveDtm"
})
@IMLInternalAttributes({})
public 
class CustProductTransferHistPK
   extends PrimaryKey {

    private static final long serialVersionUID = 406400580518408124L;

    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "AccountTransfer";
    }

    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    // The setter is named by a string here and is not checked at compile time, so renaming
    // setCustomerPK without changing "setCustomerPK" breaks this descriptor; the nested key is a
    // structure marked not expandable.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class,
        false /*expandable*/), "CustomerPK",
        CustProductTransferHistPK.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    public void setCustomerPK(CustomerPK pk) {
        throwIfLocked();
        _customerPK = pk;
    }

    @XmlElement(name = "productSeq", required = true)
    private int _productSeq;
    // The attribute pair records the backing column as NOT NULLABLE, which is why the type has no
    // null marker and the field starts at 0.
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq",
        CustProductTransferHistPK.class, "setProductSeq", int.class, "", new String[][] {{"ECA_TableColumn", "CUSTPRODUTCTRANSFERHIST.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"}});
    public int getProductSeq() {
        return _productSeq;
    }
    public void setProductSeq(int productSeq) {
        throwIfLocked();
        _productSeq = productSeq;
    }

    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;
    // The date-time is carried as a long, so both the type constant and the long.class argument
    // must change together if the representation changes.
    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "TransferEffectiveDtm",
        CustProductTransferHistPK.class, "setTransferEffectiveDtm", long.class, "", new String[][] {});
    public long getTransferEffectiveDtm() {
        return _transferEffectiveDtm;
    }
    public void setTransferEffectiveDtm(long transferEffectiveDtm) {
        throwIfLocked();
        _transferEffectiveDtm = transferEffectiveDtm;
    }


    // Constructors
    /**
     * Constructs data object with its fields initialized as for Initialize.INIT.
     */
    public CustProductTransferHistPK() {
        this(Initialize.INIT);
    }

    /** Construct a data object, initializing its fields as specified. */
    public CustProductTransferHistPK(Initialize initialize) {
        super(initialize);
        // Only an initialising construction creates an empty CustomerPK; otherwise _customerPK
        // stays null, while the sequence and date-time stay 0 either way.
        if (initialize.isInitialize()) {
            _customerPK = new CustomerPK();
        }
    }

    /**
     * Constructs a key from the given field values.
     */
    public CustProductTransferHistPK(
            int int_keysOnly_discriminator,
            CustomerPK customerPK,
            int productSeq,
            long transferEffectiveDtm) {
        // The keys-only path passes the discriminator to the base and stores the caller's
        // CustomerPK reference directly, with no copy and no throwIfLocked check.
        super(int_keysOnly_discriminator);
        _customerPK = customerPK;
        _productSeq = productSeq;
        _transferEffectiveDtm = transferEffectiveDtm;
    }

    /**
     * Returns true if the base contents and each of the fields of the two objects are equal
     * (otherwise false).
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast relies on super.equalContents having returned true; an object of another type
        // that got past it would raise ClassCastException here.
        CustProductTransferHistPK other = (CustProductTransferHistPK)obj;
        return
            DataImplUtils.equals(_customerPK, other._customerPK) && 
            _productSeq == other._productSeq && 
            _transferEffectiveDtm == other._transferEffectiveDtm;
    }

    /**
     * Returns a hash code consistent with equalContents.
     */
    protected int hashCodeContents() {
        // Each step multiplies by 251 and then adds a field. For example, with base 0, customer
        // hash 3, sequence 5 and date-time 7: ((0*251+3)*251+5)*251+7 = 190265. The (int) cast
        // keeps only the low 32 bits of the long, which still agrees with equalContents.
        int __hash = super.hashCodeContents();
        __hash *= 251;
        __hash += DataImplUtils.hashCode(_customerPK);
        __hash *= 251;
        __hash += _productSeq;
        __hash *= 251;
        __hash += (int)_transferEffectiveDtm;
        return __hash;
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.PrimaryKey#compareTo(java.lang.Object)
     */
    public int compareTo(Object pk2obj) {
        // Comparing against an object that is not this key type throws ClassCastException.
        CustProductTransferHistPK pk2 =
            (CustProductTransferHistPK) pk2obj;
        int tmp=0;
        tmp = DataImplUtils.compare(getCustomerPK(), pk2.getCustomerPK());
        if (tmp!=0) {
            return tmp;
        }
        // The sign of the difference decides the order; for example, sequence 7 against 3 gives 4,
        // so this key sorts after the other.
        tmp = getProductSeq()- pk2.getProductSeq();
        if (tmp!=0) {
            return tmp;
        }
        // A long difference cannot be returned as an int without losing its sign, so the date-time
        // goes through DataImplUtils.compare instead of subtraction.
        tmp = DataImplUtils.compare(getTransferEffectiveDtm(), pk2.getTransferEffectiveDtm());
        if (tmp!=0) {
            return tmp;
        }
       
        return 0;
    }

    /**
     * Clone common base object contents, overriding those in the inherited object.
     */
    protected void cloneContents(Object cloneTo) {
        super.cloneContents(cloneTo);
        CustProductTransferHistPK other = (CustProductTransferHistPK)cloneTo;
        // Only the nested key holds a shared reference, so it alone is replaced by
        // DataImplUtils.clone of it, and the copy does not keep the original's CustomerPK.
        other._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    }

    /**
     * Lock all the contents of the object, including its base objects.
     */
    protected void lockContents() {
        super.lockContents();
        // The nested key is locked along with this one, so it cannot be changed through
        // getCustomerPK() after the outer key is locked.
        DataImplUtils.lock(_customerPK);
    }

    /**
     * Client-side validation for non-nullable fields.
     * @throws RuntimeException if a non-nullable field has a null value.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the object-valued field can be null; the int and long fields need no check.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    /**
     * If acceptFields is overridden, the inherited acceptFields should be called.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order matches field declaration and propOrder; keep all three in step when
        // adding a field.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
    }
}
