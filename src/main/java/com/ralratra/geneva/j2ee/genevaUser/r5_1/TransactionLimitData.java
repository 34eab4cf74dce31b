/*
 * Holds a 64-bit limit, an optional three-character currency code and an optional nested
 * CurrencyData, and extends DataObject rather than BaseStructure. Only the limit is required: its
 * XML element is mandatory, clientValidateContents adds no null checks, and the descriptors for
 * both reference fields carry a true nullable flag. Equality and hashing cover all three fields,
 * while cloning and locking act only on the nested CurrencyData. The descriptors also carry
 * attributes that tie each value to columns in two tables.
 */
package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionLimitData",
    propOrder =
    {
        "_transactionLimit",
        "_currencyCode",
        "_currencyData",
    })
public class TransactionLimitData extends DataObject
{
    @Override
    public String componentId()
    {
        // This class belongs to component "ECA"
        return "ECA";
    }

    public String serviceId()
    {
        return "GenevaUser";
    }

    public String xmlName()
    {
        return "TransactionLimitData_5_1";
    }

    /**
     * Get value of field "_transactionLimit", denormalized as "TransactionLimit" in the model.
     */
    public long getTransactionLimit()
    {
        return _transactionLimit;
    }
    /**
     * Set value of field "_transactionLimit", denormalized as "TransactionLimit" in the model.
     */
    public void setTransactionLimit(long transactionLimit)
    {
        throwIfLocked();
        _transactionLimit = transactionLimit;
    }
    /**
     * Get value of field "_currencyCode", denormalized as "CurrencyCode" in the model.
     */
    public String getCurrencyCode()
    {
        return _currencyCode;
    }
    /**
     * Set value of field "_currencyCode", denormalized as "CurrencyCode" in the model.
     */
    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        _currencyCode = currencyCode;
    }
    /**
     * Get value of field "_currencyData", denormalized as "CurrencyData" in the model.
     */
    public CurrencyData getCurrencyData()
    {
        return _currencyData;
    }
    /**
     * Set value of field "_currencyData", denormalized as "CurrencyData" in the model.
     */
    public void setCurrencyData(CurrencyData currencyData)
    {
        throwIfLocked();
        _currencyData = currencyData;
    }

    public TransactionLimitData()
    {
        this(Initialize.INIT);
    }

    public TransactionLimitData(Initialize ignored)
    {
        // Passes the Initialize value on to DataObject's constructor before leaving every field at
        // its default.
        super(ignored);
        // DO NOTHING - fields already initialized to 0/null/false.
        // Referencing the value, however, forces the compiler to see that it IS used.
        ignored.isInitialize();
    }

    // Has no explicit super call, so Java runs DataObject's no-argument constructor. The values
    // are stored without lock checks or copying, and both references may be null.
    public TransactionLimitData(
        long transactionLimit,
        String currencyCode,
        CurrencyData currencyData)
    {
        _transactionLimit=transactionLimit;
        _currencyCode=currencyCode;
        _currencyData=currencyData;
    }

    // The limit is mandatory in XML, while the two reference fields below may be left out.
    @XmlElement(name = "transactionLimit", required = true)
    private long _transactionLimit;
    @XmlElement(name = "currencyCode")
    private String _currencyCode;
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;

    @Override
    protected boolean equalContents(Object otherRaw)
    {
        if (!super.equalContents(otherRaw))
            return false;
        // The cast is reached only after the superclass comparison has accepted the other object.
        TransactionLimitData other = (TransactionLimitData)otherRaw;
        // The long compares with !=, and the two references go through DataImplUtils.equals.
        if (      _transactionLimit != other._transactionLimit) return false;
        if (!DataImplUtils.equals(_currencyCode, other._currencyCode)) return false;
        if (!DataImplUtils.equals(_currencyData, other._currencyData)) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Use multiples of 251 to mix element hash codes.
        int result = super.hashCodeContents();
        // The cast keeps only the low 32 bits: for example, 5000000000L becomes 705032704, because
        // 5000000000 - 4294967296 = 705032704. Limits that differ only in their high bits
        // therefore mix in the same value.
        result = result * 251 + (int)_transactionLimit;
        result = result * 251 + DataImplUtils.hashCode(_currencyCode);
        // Every field compared in equalContents is mixed in here, so equal instances hash alike.
        result = result * 251 + DataImplUtils.hashCode(_currencyData);
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        TransactionLimitData cloned = (TransactionLimitData)target;
        // Only the nested CurrencyData is reassigned here, to the result of DataImplUtils.clone.
        cloned._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested CurrencyData is locked after the base step; the long and String fields need
        // no lock action here.
        DataImplUtils.lock(_currencyData);
        // No action is necessary to lock primitive types.
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No null checks are added, because both reference fields are optional and match their
        // nullable descriptors.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows propOrder: the limit as a 64-bit integer, then the code as a string,
        // then the nested structure.
        visitor.visitFieldInt64(IML_FIELD_TRANSACTION_LIMIT, _transactionLimit);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
    }

    // Fixed serialization id; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 6271247681903697585L;

    // MAX_DIGITS_18 matches the NUMBER(18) columns named in the attributes. Each inner array is a
    // key/value pair, listing one NOT NULLABLE column in each of two tables, which fits the
    // primitive long.
    private static final IMLField IML_FIELD_TRANSACTION_LIMIT =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "TransactionLimit",
            TransactionLimitData.class,
            "setTransactionLimit",
            Long.TYPE,
            "",
            new String[][]{ {"ECA_TableColumn", "PVROLETRANSACTIONLIMIT.TRANSACTION_LIMIT NUMBER(18) NOT NULLABLE" }, {"ECA_TableColumn", "PVUSERTRANSACTIONLIMIT.TRANSACTION_LIMIT NUMBER(18) NOT NULLABLE" } }
        );
    // The true flag and length 3 agree with the NULLABLE VARCHAR2(3) columns listed for both
    // tables.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
        new IMLField(
            new IMLStringType(true, 3),
            "CurrencyCode",
            TransactionLimitData.class,
            "setCurrencyCode",
            String.class,
            "",
            new String[][]{ {"ECA_TableColumn", "PVROLETRANSACTIONLIMIT.CURRENCY_CODE VARCHAR2(3) NULLABLE" }, {"ECA_TableColumn", "PVUSERTRANSACTIONLIMIT.CURRENCY_CODE VARCHAR2(3) NULLABLE" } }
        );
    // The true flag marks the nested structure optional, unlike the false flag the output wrappers
    // use for their results; no column attributes are attached.
    private static final IMLField IML_FIELD_CURRENCY_DATA =
        new IMLField(
            new IMLStructureType(CurrencyData.class, true),
            "CurrencyData",
            TransactionLimitData.class,
            "setCurrencyData",
            CurrencyData.class,
            "",
            new String[][]{}
        );
}
