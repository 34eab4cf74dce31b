/*
 * Holds one customer statement record: a customer key and four numeric fields, each with a
 * column-tagged field descriptor. Every setter calls throwIfLocked before assigning. The base
 * DataObject reaches this class's state through the equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents hooks; each override calls the super
 * version first and then handles the local fields. The customer key is the only reference field,
 * so it is the only one that the clone, lock and validate hooks touch. acceptFields visits the
 * fields in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerStatementData_1", propOrder = {"_customerPK", "_statementSeq", "_statementVersion", "_statementNumber", "_statementData"})
public class CustomerStatementData_1 extends DataObject
{
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 8992747085535561266L;

    @Override
    public String componentId() {return "ECA";}
    public String serviceId() {return "Customer";}


    // customerPK
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        // The check runs before the assignment, so if throwIfLocked throws, the field keeps its
        // old value.
        throwIfLocked();
        _customerPK = customerPK;
    }

    // The descriptor names the setter as a string, so renaming setCustomerPK also requires
    // changing "setCustomerPK" here. The single attribute pair tags the table column this field
    // maps to.
    private static final IMLField IML_FIELD_CUSTOMER_PK
            = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK",
                    CustomerStatementData_1.class, "setCustomerPK", CustomerPK.class, "",
                    new String[][]{{"ECA_TableColumn", "PVSTATEMENTDATA.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});


    // statementSeq
    @XmlElement(name = "statementSeq", required = true)
    private int _statementSeq;

    public int getStatementSeq()
    {
        return _statementSeq;
    }

    public void setStatementSeq(int statementSeq)
    {
        throwIfLocked();
        _statementSeq = statementSeq;
    }

    // The 9-digit int type matches the NUMBER(9) width in the column attribute. The version and
    // number fields below pair 3 and 6 digits with NUMBER(3) and NUMBER(6) in the same way.
    private static final IMLField IML_FIELD_STATEMENT_SEQ
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StatementSeq",
                    CustomerStatementData_1.class, "setStatementSeq", int.class, "",
                    new String[][]{{"ECA_TableColumn", "PVSTATEMENTDATA.STATEMENT_SEQ NUMBER(9) NOT NULLABLE"}});


    // statementVersion
    @XmlElement(name = "statementVersion", required = true)
    private int _statementVersion;

    public int getStatementVersion()
    {
        return _statementVersion;
    }

    public void setStatementVersion(int statementVersion)
    {
        throwIfLocked();
        _statementVersion = statementVersion;
    }

    private static final IMLField IML_FIELD_STATEMENT_VERSION
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "StatementVersion",
                    CustomerStatementData_1.class, "setStatementVersion", int.class, "",
                    new String[][]{{"ECA_TableColumn", "PVSTATEMENTDATA.STATEMENT_VERSION NUMBER(3) NOT NULLABLE"}});


    // statementNumber
    @XmlElement(name = "statementNumber", required = true)
    private int _statementNumber;

    public int getStatementNumber()
    {
        return _statementNumber;
    }

    public void setStatementNumber(int statementNumber)
    {
        throwIfLocked();
        _statementNumber = statementNumber;
    }

    private static final IMLField IML_FIELD_STATEMENT_NUMBER
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_6, "StatementNumber",
                    CustomerStatementData_1.class, "setStatementNumber", int.class, "",
                    new String[][]{{"ECA_TableColumn", "PVSTATEMENTDATA.STATEMENT_NUMBER NUMBER(6) NOT NULLABLE"}});


    // statementData
    @XmlElement(name = "statementData", required = true)
    private long _statementData;

    public long getStatementData()
    {
        return _statementData;
    }

    public void setStatementData(long statementData)
    {
        throwIfLocked();
        _statementData = statementData;
    }

    // The long column uses the unbounded 64-bit type rather than a digit-limited one.
    private static final IMLField IML_FIELD_STATEMENT_DATA
            = new IMLField(IMLInt64Type.TYPE_INT64, "StatementData",
                    CustomerStatementData_1.class, "setStatementData", long.class, "",
                    new String[][]{{"ECA_TableColumn", "PVSTATEMENTDATA.DATA LONG NOT NULLABLE"}});


    /**
     * Default constructor.
     **/
    public CustomerStatementData_1()
    {
        // Passing INIT makes a default-constructed object start with a new CustomerPK instead of
        // null.
        this(Initialize.INIT);
    }

    /**
     * Special constructor that can be used to control whether the
     * default constructor automatically initializes the member fields.
     **/
    public CustomerStatementData_1(Initialize initialize)
    {
        super(initialize);
        // Without the init flag, _customerPK stays null, and clientValidateContents rejects that
        // through its not-null check.
        if (initialize.isInitialize()) {
            _customerPK = new CustomerPK();
        }
    }

    /**
     * Construct the object when the contents are known.
     **/
    public CustomerStatementData_1(
            CustomerPK customerPK,
            int statementSeq,
            int statementVersion,
            int statementNumber,
            long statementData)
    {
        // The key is stored as the reference passed in, and null is accepted here. This
        // constructor passes no Initialize to the base class.
        _customerPK = customerPK;
        _statementSeq = statementSeq;
        _statementVersion = statementVersion;
        _statementNumber = statementNumber;
        _statementData = statementData;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // Base fields are compared first. The cast below throws ClassCastException if o is not
        // this class.
        if (!super.equalContents(o))
            return false;
        CustomerStatementData_1 other = (CustomerStatementData_1)o;
        // Only the key goes through DataImplUtils.equals; the primitives are compared with ==.
        return DataImplUtils.equals(_customerPK, other._customerPK)
            && _statementSeq == other._statementSeq
            && _statementVersion == other._statementVersion
            && _statementNumber == other._statementNumber
            && _statementData == other._statementData;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field, and int overflow
        // wraps silently. The (int) cast keeps only the low 32 bits of _statementData, so
        // 4294967296L and 0L add the same amount.
        return ((((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_customerPK)) * 251
            + _statementSeq) * 251
            + _statementVersion) * 251
            + _statementNumber) * 251
            + (int)_statementData;
    }

    @Override
    protected void cloneContents(Object o)
    {
        // Only the key is reassigned here. The int and long fields are left as the clone already
        // holds them.
        super.cloneContents(o);
        CustomerStatementData_1 other = (CustomerStatementData_1)o;
        other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the key as well as this object stops setters on the nested key from changing a
        // locked record.
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents()
    {
        super.clientValidateContents();
        // Only the key is checked; the int and long fields have no validation in this method.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor method for each field matches its Java type: structure, int32 or int64.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_SEQ, _statementSeq);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_VERSION, _statementVersion);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_NUMBER, _statementNumber);
        visitor.visitFieldInt64(IML_FIELD_STATEMENT_DATA, _statementData);
    }


}
