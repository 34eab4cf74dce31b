/*
 * Holds one row of the PVUSTMISSINGURMCONFIGLOG table as ten fields. Each field has an IMLField
 * descriptor that records its value type, its setter and its column. Setters reject changes once
 * the object is locked, and JAXB serializes the private fields directly in the propOrder sequence.
 * acceptFields hands the values to a FieldsVisitor in that same sequence, after the superclass
 * fields. Equality and hashing combine the superclass contents with all ten fields, and client
 * validation only requires the three string fields to be non-null.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling skips the
 * setters and their throwIfLocked check. propOrder lists the underscored Java field names, not the
 * XML element names, and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTMissingURMConfigLogData_1", propOrder = { "_processInstanceId", "_runDtm", "_missingSeqNum", "_authority", "_externalTaxTypeId", "_ustChargeGroupId", "_taxJCodeState", "_taxJCodeCounty", "_taxJCodeCity", "_classificationType" })
@IMLInternalAttributes({
} )
public class USTMissingURMConfigLogData_1
    extends com.ralratra.geneva.j2ee.DataObject
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 6765642830504731120L;

	// Returns the constant "ECA", the same prefix used by the "ECA_TableColumn" metadata key in
	// every IMLField below.
	@Override
    public String componentId ()
    {
        return "ECA";
    }

    // Returns a constant, so every instance reports the same service no matter what its fields
    // hold.
    public String serviceId ()
    {
        return "Operations";
    }

    // The XML element name drops the leading underscore. required=true marks it mandatory in the
    // schema, yet the int field still defaults to 0 when a new object is created.
    @XmlElement(name="processInstanceId", required=true)
    private int _processInstanceId;
    public int getProcessInstanceId()
    {
        return _processInstanceId;
    }
    public void setProcessInstanceId(int processInstanceId)
    {
        // The lock check runs before the assignment, so a call that throws leaves the previous
        // value in place.
        throwIfLocked();
        _processInstanceId = processInstanceId;
    }
    // Describes the field for the IML layer. It gives a 32-bit int type limited to 9 digits, the
    // display name, the owning class, the setter's name and parameter type int.class, and one
    // metadata pair that ties it to a NUMBER(9) NOT NULL column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROCESS_INSTANCE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProcessInstanceId", USTMissingURMConfigLogData_1.class, "setProcessInstanceId", int.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.PROCESS_INSTANCE_ID NUMBER(9) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="runDtm", required=true)
    private long _runDtm;
    public long getRunDtm()
    {
        return _runDtm;
    }
    public void setRunDtm(long runDtm)
    {
        throwIfLocked();
        _runDtm = runDtm;
    }
    // The long value is described as a date-time type and mapped to a DATE column, not to a
    // numeric one.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RUN_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "RunDtm", USTMissingURMConfigLogData_1.class, "setRunDtm", long.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.RUN_DTM DATE NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="missingSeqNum", required=true)
    private int _missingSeqNum;
    public int getMissingSeqNum()
    {
        return _missingSeqNum;
    }
    public void setMissingSeqNum(int missingSeqNum)
    {
        throwIfLocked();
        _missingSeqNum = missingSeqNum;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MISSING_SEQ_NUM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MissingSeqNum", USTMissingURMConfigLogData_1.class, "setMissingSeqNum", int.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.MISSING_SEQ_NUM NUMBER(9) NOT NULLABLE"},
            }
        )
    ;
    // Like every int setter here, setAuthority does not check the value against the one-digit
    // limit declared in its descriptor.
    @XmlElement(name="authority", required=true)
    private int _authority;
    public int getAuthority()
    {
        return _authority;
    }
    public void setAuthority(int authority)
    {
        throwIfLocked();
        _authority = authority;
    }
    // TYPE_INT32_MAX_DIGITS_1 matches the NUMBER(1) column, so stored values must fit in one
    // decimal digit.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AUTHORITY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "Authority", USTMissingURMConfigLogData_1.class, "setAuthority", int.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.AUTHORITY NUMBER(1) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="externalTaxTypeId", required=true)
    private int _externalTaxTypeId;
    public int getExternalTaxTypeId()
    {
        return _externalTaxTypeId;
    }
    public void setExternalTaxTypeId(int externalTaxTypeId)
    {
        throwIfLocked();
        _externalTaxTypeId = externalTaxTypeId;
    }
    // The column named here is EXTERNAL_TAX_ID, so a schema search by the Java field name will not
    // find it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ExternalTaxTypeId", USTMissingURMConfigLogData_1.class, "setExternalTaxTypeId", int.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.EXTERNAL_TAX_ID NUMBER(9) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="ustChargeGroupId", required=true)
    private int _ustChargeGroupId;
    // The accessors use the capitalized form USTChargeGroupId, while the XML element and the field
    // use ustChargeGroupId.
    public int getUSTChargeGroupId()
    {
        return _ustChargeGroupId;
    }
    public void setUSTChargeGroupId(int ustChargeGroupId)
    {
        throwIfLocked();
        _ustChargeGroupId = ustChargeGroupId;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_CHARGE_GROUP_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "USTChargeGroupId", USTMissingURMConfigLogData_1.class, "setUSTChargeGroupId", int.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.UST_CHARGE_GROUP_ID NUMBER(9) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="taxJCodeState", required=true)
    private String _taxJCodeState;
    public String getTaxJCodeState()
    {
        return _taxJCodeState;
    }
    // The setter accepts null and strings of any length. Null is rejected only later, by
    // clientValidateContents.
    public void setTaxJCodeState(String taxJCodeState)
    {
        throwIfLocked();
        _taxJCodeState = taxJCodeState;
    }
    // The 12 in IMLStringType matches the VARCHAR2(12) column width. The same descriptor shape is
    // repeated for the county and city fields.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_J_CODE_STATE =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 12), "TaxJCodeState", USTMissingURMConfigLogData_1.class, "setTaxJCodeState", String.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.TAX_JCODE_STATE VARCHAR2(12) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="taxJCodeCounty", required=true)
    private String _taxJCodeCounty;
    public String getTaxJCodeCounty()
    {
        return _taxJCodeCounty;
    }
    public void setTaxJCodeCounty(String taxJCodeCounty)
    {
        throwIfLocked();
        _taxJCodeCounty = taxJCodeCounty;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_J_CODE_COUNTY =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 12), "TaxJCodeCounty", USTMissingURMConfigLogData_1.class, "setTaxJCodeCounty", String.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.TAX_JCODE_COUNTY VARCHAR2(12) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="taxJCodeCity", required=true)
    private String _taxJCodeCity;
    public String getTaxJCodeCity()
    {
        return _taxJCodeCity;
    }
    public void setTaxJCodeCity(String taxJCodeCity)
    {
        throwIfLocked();
        _taxJCodeCity = taxJCodeCity;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_J_CODE_CITY =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 12), "TaxJCodeCity", USTMissingURMConfigLogData_1.class, "setTaxJCodeCity", String.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.TAX_JCODE_CITY VARCHAR2(12) NOT NULLABLE"},
            }
        )
    ;
    @XmlElement(name="classificationType", required=true)
    private int _classificationType;
    public int getClassificationType()
    {
        return _classificationType;
    }
    public void setClassificationType(int classificationType)
    {
        throwIfLocked();
        _classificationType = classificationType;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CLASSIFICATION_TYPE =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "ClassificationType", USTMissingURMConfigLogData_1.class, "setClassificationType", int.class,
            "",
            new String [][] {
                new String [] {"ECA_TableColumn",
                    "PVUSTMISSINGURMCONFIGLOG.CLASSIFICATION_TYPE NUMBER(1) NOT NULLABLE"},
            }
        )
    ;

    // Delegates to the flag constructor with Initialize.INIT.
    public USTMissingURMConfigLogData_1 ()
    {
        this(Initialize.INIT);
    }

    public USTMissingURMConfigLogData_1 (Initialize flag)
    {
        super(flag);
        flag.isInitialize();
    }

    // Assigns the fields directly without calling throwIfLocked, and calls the superclass
    // no-argument constructor implicitly rather than the Initialize one. String arguments are
    // stored as given, including null.
    public USTMissingURMConfigLogData_1 (
        int processInstanceId,
        long runDtm,
        int missingSeqNum,
        int authority,
        int externalTaxTypeId,
        int ustChargeGroupId,
        String taxJCodeState,
        String taxJCodeCounty,
        String taxJCodeCity,
        int classificationType
    )
    {
        _processInstanceId = processInstanceId;
        _runDtm = runDtm;
        _missingSeqNum = missingSeqNum;
        _authority = authority;
        _externalTaxTypeId = externalTaxTypeId;
        _ustChargeGroupId = ustChargeGroupId;
        _taxJCodeState = taxJCodeState;
        _taxJCodeCounty = taxJCodeCounty;
        _taxJCodeCity = taxJCodeCity;
        _classificationType = classificationType;
    }

    protected boolean equalContents (final Object rhs)
    {
        // Superclass contents are compared first, and rhs is cast to this class only when they
        // match.
        if (!super.equalContents(rhs)) {
            return false;
        }
final USTMissingURMConfigLogData_1 obj = (USTMissingURMConfigLogData_1)rhs;

        // Numeric fields are compared with ==, and the strings through DataImplUtils.equals. The
        // && chain stops at the first field that differs.
        return
            _processInstanceId == obj._processInstanceId &&
            _runDtm == obj._runDtm &&
            _missingSeqNum == obj._missingSeqNum &&
            _authority == obj._authority &&
            _externalTaxTypeId == obj._externalTaxTypeId &&
            _ustChargeGroupId == obj._ustChargeGroupId &&
            DataImplUtils.equals(_taxJCodeState, obj._taxJCodeState) &&
            DataImplUtils.equals(_taxJCodeCounty, obj._taxJCodeCounty) &&
            DataImplUtils.equals(_taxJCodeCity, obj._taxJCodeCity) &&
            _classificationType == obj._classificationType;
    }

    protected int hashCodeContents ()
    {
        // Combines the values as a base-251 polynomial with silent int overflow. For example, if
        // every int and string hash is 0 except classificationType = 3, the result is
        // super.hashCodeContents() * 251^10 + 3, wrapped to 32 bits. The (int) cast keeps only the
        // low 32 bits of _runDtm, so dates that differ only in their high bits hash the same while
        // equalContents still tells them apart.
        return ((((((((((super.hashCodeContents() * 251 + _processInstanceId) *
            251 + (int) _runDtm) * 251 + _missingSeqNum) * 251 +
            _authority) * 251 + _externalTaxTypeId) * 251 + _ustChargeGroupId)
            * 251 + DataImplUtils.hashCode(_taxJCodeState)) * 251 +
            DataImplUtils.hashCode(_taxJCodeCounty)) * 251 +
            DataImplUtils.hashCode(_taxJCodeCity)) * 251 + _classificationType);
    }

    // Only the three String fields are checked, because the primitive fields cannot be null. Digit
    // and length limits are not checked here. The names passed carry the underscore, matching the
    // Java field names.
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_taxJCodeState", _taxJCodeState);
        DataImplUtils.clientValidateNotNull(this, "_taxJCodeCounty", _taxJCodeCounty);
        DataImplUtils.clientValidateNotNull(this, "_taxJCodeCity", _taxJCodeCity);
    }

    // The superclass fields are visited first, then each field with the visit method that matches
    // its descriptor type, in the same order as propOrder.
    public void acceptFields (final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_PROCESS_INSTANCE_ID, _processInstanceId);
        // runDtm goes through visitFieldDateTime rather than an integer visit, in line with its
        // IMLDateTimeType descriptor.
        visitor.visitFieldDateTime(IML_FIELD_RUN_DTM, _runDtm);
        visitor.visitFieldInt32(IML_FIELD_MISSING_SEQ_NUM, _missingSeqNum);
        visitor.visitFieldInt32(IML_FIELD_AUTHORITY, _authority);
        visitor.visitFieldInt32(IML_FIELD_EXTERNAL_TAX_TYPE_ID, _externalTaxTypeId);
        visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupId);
        visitor.visitFieldString(IML_FIELD_TAX_J_CODE_STATE, _taxJCodeState);
        visitor.visitFieldString(IML_FIELD_TAX_J_CODE_COUNTY, _taxJCodeCounty);
        visitor.visitFieldString(IML_FIELD_TAX_J_CODE_CITY, _taxJCodeCity);
        visitor.visitFieldInt32(IML_FIELD_CLASSIFICATION_TYPE, _classificationType);
    }

}
