/*
 * Holds one deposit balance row as a lockable data object whose seven fields are bound in three
 * ways. They are XML elements read through JAXB field access, IMLField descriptors that name a
 * setter and a PVDEPOSITBALANCE column, and members of equality, hashing and visiting. Setters run
 * the inherited throwIfLocked check before writing, but the seven-argument constructor writes the
 * fields directly. equalContents and hashCodeContents cover the same seven fields after the
 * inherited contents. acceptFields reports them to a FieldsVisitor in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the private fields themselves, so propOrder lists the underscore
 * field names, not the element names. Every element is required except productSeqNbl, which
 * matches the one NULLABLE column described below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositBalanceSummary_1",
        propOrder = {"_depositBalanceSeq", "_depositBalanceDat", "_customerRef",
                "_accountNum", "_createdDat", "_domainId", "_productSeqNbl"})
@IMLInternalAttributes({ })
public class DepositBalanceSummary_1 extends DataObject
{
	private static final long serialVersionUID = -1357312479439151763L;
	@XmlElement(name = "depositBalanceSeq", required = true)
    private int _depositBalanceSeq;

    // Each descriptor gives the IML type, a label, this class, the setter name and its parameter
    // type, and one ECA_TableColumn attribute. The setter name is plain text, so renaming a setter
    // without editing its descriptor leaves the two out of step.
    private final static IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                         "DepositBalanceSeq", DepositBalanceSummary_1.class,
                         "setDepositBalanceSeq", int.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.DEPOSIT_BALANCE_SEQ NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "depositBalanceDat", required = true)
    private long _depositBalanceDat;

    // Dates are held as long values and typed with IMLDateTimeType, while the column text records
    // a DATE column.
    private final static IMLField IML_FIELD_DEPOSIT_BALANCE_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                         "DepositBalanceDat", DepositBalanceSummary_1.class,
                         "setDepositBalanceDat", long.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.DEPOSIT_BALANCE_DAT DATE NOT NULLABLE"}});

    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;

    // IMLStringType(false, 20) pairs with a VARCHAR2(20) NOT NULLABLE column. The setter itself
    // does no length check, so a longer string is still stored in the field.
    private final static IMLField IML_FIELD_CUSTOMER_REF =
            new IMLField(new IMLStringType(false, 20),
                         "CustomerRef", DepositBalanceSummary_1.class,
                         "setCustomerRef", String.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});

    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    private final static IMLField IML_FIELD_ACCOUNT_NUM =
            new IMLField(new IMLStringType(false, 20),
                         "AccountNum", DepositBalanceSummary_1.class,
                         "setAccountNum", String.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

    @XmlElement(name = "createdDat", required = true)
    private long _createdDat;

    // The label and setter say CreatedDat, but the column text names CREATED_DTM; only this
    // descriptor ties the two together.
    private final static IMLField IML_FIELD_CREATED_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                         "CreatedDat", DepositBalanceSummary_1.class,
                         "setCreatedDat", long.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.CREATED_DTM DATE NOT NULLABLE"}});

    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    private final static IMLField IML_FIELD_DOMAIN_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                         "DomainId", DepositBalanceSummary_1.class,
                         "setDomainId", int.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "productSeqNbl")
    private int _productSeqNbl;

    // This is the only nullable descriptor in the class. Its label is ProductSeq, while the setter
    // it names is setProductSeqNbl.
    private final static IMLField IML_FIELD_PRODUCT_SEQ =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                         "ProductSeq", DepositBalanceSummary_1.class,
                         "setProductSeqNbl", int.class, "",
                         new String[][]
                         {{"ECA_TableColumn", "PVDEPOSITBALANCE.PRODUCT_SEQ NUMBER(9) NULLABLE"}});

    // Returns the same text as DepositLocalService.IML_COMPONENT_ID, and serviceId below matches
    // IML_SERVICE_ID.
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Deposit";
    }
    
    public int getDepositBalanceSeq()
    {
        return _depositBalanceSeq;
    }

    // Like every setter here, the inherited lock check runs before the assignment, so if that
    // check throws, the old value stays in place.
    public void setDepositBalanceSeq(int val)
    {
        throwIfLocked();
        _depositBalanceSeq = val;
    }

    public long getDepositBalanceDat()
    {
        return _depositBalanceDat;
    }

    public void setDepositBalanceDat(long val)
    {
        throwIfLocked();
        _depositBalanceDat = val;
    }

    public String getCustomerRef()
    {
        return _customerRef;
    }

    public void setCustomerRef(String val)
    {
        throwIfLocked();
        _customerRef = val;
    }

    public String getAccountNum()
    {
        return _accountNum;
    }

    public void setAccountNum(String val)
    {
        throwIfLocked();
        _accountNum = val;
    }

    public long getCreatedDat()
    {
        return _createdDat;
    }

    public void setCreatedDat(long val)
    {
        throwIfLocked();
        _createdDat = val;
    }

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(int val)
    {
        throwIfLocked();
        _domainId = val;
    }

    public int getProductSeqNbl()
    {
        return _productSeqNbl;
    }

    public void setProductSeqNbl(int val)
    {
        throwIfLocked();
        _productSeqNbl = val;
    }

    public DepositBalanceSummary_1()
    {
        this(Initialize.INIT);
    }

    // Of all the fields, only productSeqNbl gets a non-default start, Integer.MIN_VALUE. The other
    // ints and longs stay 0 and both strings stay null until they are set.
    public DepositBalanceSummary_1(Initialize doNotUse)
    {
        super(doNotUse);
        doNotUse.isInitialize();
        this._productSeqNbl = Integer.MIN_VALUE;
    }

    // Assigns all seven fields without the setters' lock check. No Initialize is passed up, so
    // DataObject's no-argument constructor runs instead, and productSeqNbl takes whatever the
    // caller passes rather than Integer.MIN_VALUE.
    public DepositBalanceSummary_1(int depositBalanceSeq,
        long depositBalanceDat, String customerRef, String accountNum,
        long createdDat, int domainId, int productSeqNbl)
    {
         this._depositBalanceSeq = depositBalanceSeq;
         this._depositBalanceDat = depositBalanceDat;
         this._customerRef = customerRef;
         this._accountNum = accountNum;
         this._createdDat = createdDat;
         this._domainId = domainId;
         this._productSeqNbl = productSeqNbl;
    }


    // Primitive fields are compared with == and strings through DataImplUtils.equals. The cast is
    // reached only after the inherited comparison has returned true.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        DepositBalanceSummary_1 dobj = (DepositBalanceSummary_1) obj;

        return((_depositBalanceSeq == dobj._depositBalanceSeq) &&
               (_depositBalanceDat == dobj._depositBalanceDat) &&
               (DataImplUtils.equals(_customerRef, dobj._customerRef)) &&
                (DataImplUtils.equals(_accountNum, dobj._accountNum)) &&
               (_createdDat == dobj._createdDat) &&
               (_domainId == dobj._domainId) &&
               (_productSeqNbl == dobj._productSeqNbl));
    }

    // Folds each field into the inherited hash with multiplier 251, using wrapping int arithmetic.
    // Longs are cast to int and keep only their low 32 bits, so a date of 4294967301 contributes
    // the same 5 as a date of 5. The fields used match equalContents.
    protected int hashCodeContents()
    {
        int hashCode;

        hashCode = super.hashCodeContents();
        hashCode = (251 * hashCode) + (int)_depositBalanceSeq;
        hashCode = (251 * hashCode) + (int)_depositBalanceDat;
        hashCode = (251 * hashCode) + (DataImplUtils.hashCode(_customerRef));
        hashCode = (251 * hashCode) + (DataImplUtils.hashCode(_accountNum));
        hashCode = (251 * hashCode) + (int)_createdDat;
        hashCode = (251 * hashCode) + (int)_domainId;
        hashCode = (251 * hashCode) + (int)_productSeqNbl;
        return hashCode;
    }

    // Only the two string fields are checked for null. The other five are primitives and cannot be
    // null, and the field names are passed as literal text that must match the declarations.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    // Inherited fields are visited first, then these seven in declaration order, each through the
    // visit method for its IML type. The two long dates therefore go through visitFieldDateTime
    // rather than an integer visit.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeq);

        visitor.visitFieldDateTime(IML_FIELD_DEPOSIT_BALANCE_DAT, _depositBalanceDat);

        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);

        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);

        visitor.visitFieldDateTime(IML_FIELD_CREATED_DAT, _createdDat);

        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);

        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);

    }

}
