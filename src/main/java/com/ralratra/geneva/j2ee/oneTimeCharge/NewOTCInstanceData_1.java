/*
 * Holds the data for one new one-time charge instance and describes it in two ways: JAXB
 * annotations bind each private field to an XML element in the propOrder sequence, and a static
 * IMLField per field records its IML type, external name, setter name, Java type and a
 * table-column note keyed "ECA_TableColumn". Every setter calls the inherited throwIfLocked before
 * writing, so values can change only until lockContents has run. The DataObject hooks for
 * equality, hashing, cloning, locking, validation and field visiting each call the inherited
 * version first and then handle this class's fields. Fields with a nullable IML type start at
 * MIN_VALUE in the initializing constructor, while the rest keep Java defaults.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for New OTC Instance-OTC Attr Details.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOTCInstanceData_1", propOrder = {
    "_otcInstanceDtmNbl",
    "_otcInstanceCreatedDtmNbl",
    "_otcInstanceOTCId",
    "_otcInstanceMoneyNbl",
    "_otcInstanceCPSId",
    "_otcInstanceRevenueCodeIdNbl",
    "_otcInstanceReceivableClassIdNbl",
    "_otcInstanceRecognitionClassIdNbl",
    "_otcInstanceLabel",
    "_otcInstanceProductSeqNbl",
    "_otcInstanceBudgetCenterSeqNbl",
    "_otcInstanceText",
    "_serviceAddressSeqNbl",
    "_newServiceAddressData",
    "_otcInstanceAttributeArray"
})
@IMLInternalAttributes({})
public class NewOTCInstanceData_1
	extends DataObject
{
	// Fixes the serialization stream version; if instances are serialized, changing this number
	// makes earlier serialized forms unreadable.
	private static final long serialVersionUID = 3732746030076400982L;

	@Override
	public String componentId() {
		// The returned "ECA" matches the prefix of the "ECA_TableColumn" key used in the column
		// notes below.
		return "ECA";
	}

	public String serviceId() {
		return "OneTimeCharge";
	}

	// Each field follows the same pattern: the XML element name, a static IMLField descriptor,
	// then a getter and a setter that checks the lock. The descriptor names its setter only as
	// text, so renaming a setter or changing its parameter type means editing the matching string
	// and Java type in the descriptor too.
	@XmlElement(name = "otcInstanceDtmNbl")
    private long _otcInstanceDtmNbl;
    // A date-time held in a long; the IML type is the nullable date-time variant, and the unset
    // value assigned by the initializing constructor is Long.MIN_VALUE.
    private static final IMLField IML_FIELD_OTC_INSTANCE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OTCInstanceDtm",
        NewOTCInstanceData_1.class,
        "setOTCInstanceDtmNbl",
        Long.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.OTC_DTM DATE NOT NULLABLE"
		}});
	public long getOTCInstanceDtmNbl()
    {
        return _otcInstanceDtmNbl;
    }
	public void setOTCInstanceDtmNbl(long dtmNbl)
    {
        // throwIfLocked comes first so a locked object is left untouched when the write is
        // refused.
        throwIfLocked();
        _otcInstanceDtmNbl = dtmNbl;
    }

	// Second date-time field, built the same way as the instance date and also starting at
	// Long.MIN_VALUE after the initializing constructor.
	@XmlElement(name = "otcInstanceCreatedDtmNbl")
    private long _otcInstanceCreatedDtmNbl;
    private static final IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OTCInstanceCreatedDtm",
        NewOTCInstanceData_1.class,
        "setOTCInstanceCreatedDtmNbl",
        Long.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.CREATED_DTM DATE NOT NULLABLE"
		}});
	public long getOTCInstanceCreatedDtmNbl()
    {
        return _otcInstanceCreatedDtmNbl;
    }
	public void setOTCInstanceCreatedDtmNbl(long createdDtmNbl)
    {
        throwIfLocked();
        _otcInstanceCreatedDtmNbl = createdDtmNbl;
    }

	// Marked required for XML and given a non-nullable 9-digit int32 type; unlike the nullable
	// ints, the initializing constructor leaves it at 0.
	@XmlElement(name = "otcInstanceOTCId", required = true)
    private int _otcInstanceOTCId;
    private static final IMLField IML_FIELD_OTC_INSTANCE_OTC_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "OTCInstanceOTCId",
        NewOTCInstanceData_1.class,
        "setOTCInstanceOTCId",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.OTC_ID NUMBER NOT NULLABLE"
		}});
	public int getOTCInstanceOTCId()
    {
        return _otcInstanceOTCId;
    }
	public void setOTCInstanceOTCId(int otcId)
    {
        throwIfLocked();
        _otcInstanceOTCId = otcId;
    }

	@XmlElement(name = "otcInstanceMoneyNbl")
    private long _otcInstanceMoneyNbl;
    // The only 64-bit integer field; the 18-digit limit of its IML type matches the NUMBER(18)
    // column note, and acceptFields reports it through visitFieldInt64.
    private static final IMLField IML_FIELD_OTC_INSTANCE_MONEY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "OTCInstanceMoney",
        NewOTCInstanceData_1.class,
        "setOTCInstanceMoneyNbl",
        Long.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.OTC_MNY NUMBER(18) NOT NULLABLE"
		}});
	public long getOTCInstanceMoneyNbl()
    {
        return _otcInstanceMoneyNbl;
    }
	public void setOTCInstanceMoneyNbl(long moneyNbl)
    {
        throwIfLocked();
        _otcInstanceMoneyNbl = moneyNbl;
    }

	// Required like the OTC id, with the same non-nullable int32 type and a starting value of 0.
	@XmlElement(name = "otcInstanceCPSId", required = true)
    private int _otcInstanceCPSId;
    private static final IMLField IML_FIELD_OTC_INSTANCE_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "OTCInstanceCPSId",
        NewOTCInstanceData_1.class,
        "setOTCInstanceCPSId",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.CPS_ID NUMBER NOT NULLABLE"
		}});
	public int getOTCInstanceCPSId()
    {
        return _otcInstanceCPSId;
    }
	public void setOTCInstanceCPSId(int cpsId)
    {
        throwIfLocked();
        _otcInstanceCPSId = cpsId;
    }

	// First of the nullable 9-digit int32 fields; each of these starts at Integer.MIN_VALUE when
	// built through the initializing constructor.
	@XmlElement(name = "otcInstanceRevenueCodeIdNbl")
    private int _otcInstanceRevenueCodeIdNbl;
    private static final IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OTCInstanceRevenueCodeId",
        NewOTCInstanceData_1.class,
        "setOTCInstanceRevenueCodeIdNbl",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.REVENUE_CODE_ID NUMBER NOT NULLABLE"
		}});
	public int getOTCInstanceRevenueCodeIdNbl()
    {
        return _otcInstanceRevenueCodeIdNbl;
    }
	public void setOTCInstanceRevenueCodeIdNbl(int revenueCodeIdNbl)
    {
        throwIfLocked();
        _otcInstanceRevenueCodeIdNbl = revenueCodeIdNbl;
    }

	@XmlElement(name = "otcInstanceReceivableClassIdNbl")
    private int _otcInstanceReceivableClassIdNbl;
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OTCInstanceReceivableClassId",
        NewOTCInstanceData_1.class,
        "setOTCInstanceReceivableClassIdNbl",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.RECEIVABLE_CLASS_ID NUMBER NOT NULLABLE"
		}});
	public int getOTCInstanceReceivableClassIdNbl()
    {
        return _otcInstanceReceivableClassIdNbl;
    }
	public void setOTCInstanceReceivableClassIdNbl(int receivableClassIdNbl)
    {
        throwIfLocked();
        _otcInstanceReceivableClassIdNbl = receivableClassIdNbl;
    }

	@XmlElement(name = "otcInstanceRecognitionClassIdNbl")
    private int _otcInstanceRecognitionClassIdNbl;
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OTCInstanceRecognitionClassId",
        NewOTCInstanceData_1.class,
        "setOTCInstanceRecognitionClassIdNbl",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.REV_RECOGNITION_CLASS_ID NUMBER NOT NULLABLE"
		}});
	public int getOTCInstanceRecognitionClassIdNbl()
    {
        return _otcInstanceRecognitionClassIdNbl;
    }
	public void setOTCInstanceRecognitionClassIdNbl(int recognitionClassIdNbl)
    {
        throwIfLocked();
        _otcInstanceRecognitionClassIdNbl = recognitionClassIdNbl;
    }

	// Free text whose string type carries a length of 40, the same width as the VARCHAR2(40)
	// column note; starts as null.
	@XmlElement(name = "otcInstanceLabel")
    private String _otcInstanceLabel;
    private static final IMLField IML_FIELD_OTC_INSTANCE_LABEL = new IMLField(
	new IMLStringType(true, 40),
        "OTCInstanceLabel",
        NewOTCInstanceData_1.class,
        "setOTCInstanceLabel",
        String.class,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.OTC_LABEL VARCHAR2(40) NULLABLE"
		}});
	public String getOTCInstanceLabel()
    {
        return _otcInstanceLabel;
    }
	public void setOTCInstanceLabel(String label)
    {
        throwIfLocked();
        _otcInstanceLabel = label;
    }

	// Nullable int32 that stays at Integer.MIN_VALUE after the initializing constructor until
	// assigned.
	@XmlElement(name = "otcInstanceProductSeqNbl")
    private int _otcInstanceProductSeqNbl;
    private static final IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OTCInstanceProductSeq",
        NewOTCInstanceData_1.class,
        "setOTCInstanceProductSeqNbl",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.PRODUCT_SEQ NUMBER NULLABLE"
		}});
	public int getOTCInstanceProductSeqNbl()
    {
        return _otcInstanceProductSeqNbl;
    }
	public void setOTCInstanceProductSeqNbl(int productSeqNbl)
    {
        throwIfLocked();
        _otcInstanceProductSeqNbl = productSeqNbl;
    }

	@XmlElement(name = "otcInstanceBudgetCenterSeqNbl")
    private int _otcInstanceBudgetCenterSeqNbl;
    private static final IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OTCInstanceBudgetCenterSeq",
        NewOTCInstanceData_1.class,
        "setOTCInstanceBudgetCenterSeqNbl",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.BUDGET_CENTRE_SEQ NUMBER NULLABLE"
		}});
	public int getOTCInstanceBudgetCenterSeqNbl()
    {
        return _otcInstanceBudgetCenterSeqNbl;
    }
	public void setOTCInstanceBudgetCenterSeqNbl(int budgetCenterSeqNbl)
    {
        throwIfLocked();
        _otcInstanceBudgetCenterSeqNbl = budgetCenterSeqNbl;
    }

	@XmlElement(name = "otcInstanceText")
    private String _otcInstanceText;
    // Same pattern as the label with a length of 255, matching VARCHAR2(255).
    private static final IMLField IML_FIELD_OTC_INSTANCE_TEXT = new IMLField(
	new IMLStringType(true, 255),
        "OTCInstanceText",
        NewOTCInstanceData_1.class,
        "setOTCInstanceText",
        String.class,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.OTC_TXT VARCHAR2(255) NULLABLE"
		}});
	public String getOTCInstanceText()
    {
        return _otcInstanceText;
    }
	public void setOTCInstanceText(String text)
    {
        throwIfLocked();
        _otcInstanceText = text;
    }
    
	@XmlElement(name = "serviceAddressSeqNbl")
    private int _serviceAddressSeqNbl;
    // Unlike the other integer notes, this one gives an explicit NUMBER(9) width, the same 9
    // digits as its IML type.
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ServiceAddressSeq",
        NewOTCInstanceData_1.class,
        "setServiceAddressSeqNbl",
        Integer.TYPE,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCHASONETIMECHARGE.SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"
		}});
	public int getServiceAddressSeqNbl()
    {
        return _serviceAddressSeqNbl;
    }
	
	public void setServiceAddressSeqNbl (int serviceAddressSeqNbl)
    {
        throwIfLocked();
        _serviceAddressSeqNbl = serviceAddressSeqNbl;
    }
    
	// A nested address structure rather than a column value, so its descriptor carries an empty
	// metadata array. cloneContents copies it and lockContents locks it along with this object.
	@XmlElement(name = "newServiceAddressData")
    private NewAddressData _newServiceAddressData;
    private static final IMLField IML_FIELD_NEW_SERVICE_ADDRESS_DATA = new IMLField(
        new IMLStructureType(NewAddressData.class, true),
        "NewServiceAddressData",
        NewOTCInstanceData_1.class,
        "setNewServiceAddressData",
        NewAddressData.class,
		"",
		new String[][]{ });
	public NewAddressData getNewServiceAddressData()
    {
        return _newServiceAddressData;
    }
	
	// Accepts null; acceptFields then passes null to visitFieldStructure, and lockContents and
	// cloneContents hand null to DataImplUtils.
	public void setNewServiceAddressData (NewAddressData serviceAddressData)
    {
        throwIfLocked();
        _newServiceAddressData = serviceAddressData;
    }

	@XmlElement(name = "otcInstanceAttributeArray")
    private OTCInstanceAttributeData_1[] _otcInstanceAttributeArray;
    // An array of attribute structures bounded from 0 to Integer.MAX_VALUE elements; its two
    // column notes describe columns of the attribute rows rather than of the charge table.
    private static final IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY = new IMLField(
	IMLArrayType.construct(true, new IMLStructureType(OTCInstanceAttributeData_1.class, true), 0, Integer.MAX_VALUE),
        "OTCInstanceAttributeArray",
        NewOTCInstanceData_1.class,
        "setOTCInstanceAttributeArray",
        OTCInstanceAttributeData_1[].class,
		"",
		new String[][]{{
			"ECA_TableColumn",
			"PVACCOTCATTRDETAILS.OTC_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"
		},{
			"ECA_TableColumn",
			"PVACCOTCATTRDETAILS.ATTRIBUTE_VALUE NUMBER(9) NOT NULLABLE"
		}});
	// Returns the held array reference itself, not a copy.
	public OTCInstanceAttributeData_1[] getOTCInstanceAttributeArray()
    {
        return _otcInstanceAttributeArray;
    }
	// Stores the given array reference as is; null is accepted and later skipped by cloneContents.
	public void setOTCInstanceAttributeArray(OTCInstanceAttributeData_1[] attributeArray)
    {
        throwIfLocked();
        _otcInstanceAttributeArray = attributeArray;
    }

    /**Instantiates a {@code NewOTCInstanceData_1} .
     */
	public NewOTCInstanceData_1()
    {
        // Delegating with Initialize.INIT routes the default constructor through the same
        // unset-value setup as the initializing constructor.
        this(Initialize.INIT);
    }

    /**Initializing constructor used to instantiates a {@code NewOTCInstanceData_1}.
     */
	public NewOTCInstanceData_1(Initialize initialize)
    {
        super(initialize);
		initialize.isInitialize();

		// The nullable-typed numeric fields start at their type's minimum value; the two required
		// ids stay 0 and the strings, address and attribute array stay null.
		_otcInstanceDtmNbl = Long.MIN_VALUE;
		_otcInstanceCreatedDtmNbl = Long.MIN_VALUE;
		_otcInstanceMoneyNbl = Long.MIN_VALUE;
		_otcInstanceRevenueCodeIdNbl = Integer.MIN_VALUE;
		_otcInstanceReceivableClassIdNbl = Integer.MIN_VALUE;
		_otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
		_otcInstanceProductSeqNbl = Integer.MIN_VALUE;
		_otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
		_serviceAddressSeqNbl = Integer.MIN_VALUE;
    }

    /**Instantiates a {@code NewOTCInstanceData_1} initializing its fields with supplied parameters.
     */
    public NewOTCInstanceData_1(long dtmNbl, long createdDtmNbl, int otcId, long moneyNbl, int cpsId, int revenueCodeIdNbl, int receivableClassIdNbl, int recognitionClassIdNbl, String label, int productSeqNbl, int budgetCenterSeqNbl, String text, int serviceAddressSeqNbl, NewAddressData serviceAddressData, OTCInstanceAttributeData_1[] attributeArray) {
		// This constructor has no explicit super or this call, so the implicit no-argument
		// DataObject constructor runs and none of the MIN_VALUE defaults are applied; every field
		// takes the argument as given. The address object and attribute array are stored by
		// reference.
		_otcInstanceDtmNbl = dtmNbl;
		_otcInstanceCreatedDtmNbl = createdDtmNbl;
        _otcInstanceOTCId = otcId;
		_otcInstanceMoneyNbl = moneyNbl;
        _otcInstanceCPSId = cpsId;
        _otcInstanceRevenueCodeIdNbl = revenueCodeIdNbl;
        _otcInstanceReceivableClassIdNbl = receivableClassIdNbl;
		_otcInstanceRecognitionClassIdNbl = recognitionClassIdNbl;
        _otcInstanceLabel = label;
        _otcInstanceProductSeqNbl = productSeqNbl;
		_otcInstanceBudgetCenterSeqNbl = budgetCenterSeqNbl;
		_otcInstanceText = text;
		_serviceAddressSeqNbl = serviceAddressSeqNbl;
		_newServiceAddressData = serviceAddressData;
        _otcInstanceAttributeArray = attributeArray;
    }

    /**Tests for equality of contents of two {@code NewOTCInstanceData_1} objects.
     */
	@Override
    protected boolean equalContents(final Object other)
    {
        // Any difference in inherited state ends the comparison early. The cast below assumes
        // other is a NewOTCInstanceData_1, so another type throws ClassCastException unless the
        // inherited check has already returned false.
        if (!super.equalContents(other))
		{
			return false;
		}

        final NewOTCInstanceData_1 data_ = (NewOTCInstanceData_1) other;
        // Primitives compare with ==, so two unset fields holding MIN_VALUE count as equal;
        // strings, the address and the array go through DataImplUtils.equals. Keep this field list
        // in step with hashCodeContents.
        return
			_otcInstanceDtmNbl == data_._otcInstanceDtmNbl &&
			_otcInstanceCreatedDtmNbl == data_._otcInstanceCreatedDtmNbl &&
			_otcInstanceOTCId == data_._otcInstanceOTCId &&
			_otcInstanceMoneyNbl == data_._otcInstanceMoneyNbl &&
            _otcInstanceCPSId == data_._otcInstanceCPSId &&
            _otcInstanceRevenueCodeIdNbl == data_._otcInstanceRevenueCodeIdNbl &&
			_otcInstanceReceivableClassIdNbl == data_._otcInstanceReceivableClassIdNbl &&
			_otcInstanceRecognitionClassIdNbl == data_._otcInstanceRecognitionClassIdNbl &&
			DataImplUtils.equals(_otcInstanceLabel, data_._otcInstanceLabel) &&
			_otcInstanceProductSeqNbl == data_._otcInstanceProductSeqNbl &&
			_otcInstanceBudgetCenterSeqNbl == data_._otcInstanceBudgetCenterSeqNbl &&
			DataImplUtils.equals(_otcInstanceText, data_._otcInstanceText) &&
			_serviceAddressSeqNbl == data_._serviceAddressSeqNbl &&
			DataImplUtils.equals(_newServiceAddressData, data_._newServiceAddressData) &&
			DataImplUtils.equals(_otcInstanceAttributeArray, data_._otcInstanceAttributeArray);
    }

    /**Implements {@code hashCodeContents} as required by the {@code DataObject}.
     */
	@Override
    protected int hashCodeContents()
    {
        // Folds the inherited hash and every field in declaration order, multiplying the running
        // total by 251 before each addition and letting int overflow wrap. The long fields are
        // cast to int and keep only their low 32 bits: Long.MIN_VALUE, the unset date or money,
        // contributes 0, the same as a real value of 0, and 4294967301 contributes 5, the same as
        // 5. Such collisions still keep equal objects hashing equally, which is the rule that must
        // hold.
        return
			((((((((((((((super.hashCodeContents() * 251 +
			(int) _otcInstanceDtmNbl) * 251 +
			(int) _otcInstanceCreatedDtmNbl) * 251 +
			_otcInstanceOTCId) * 251 +
			(int) _otcInstanceMoneyNbl) * 251 +
			_otcInstanceCPSId) * 251 +
			_otcInstanceRevenueCodeIdNbl) * 251 +
			_otcInstanceReceivableClassIdNbl) * 251 +
			_otcInstanceRecognitionClassIdNbl) * 251 +
            DataImplUtils.hashCode(_otcInstanceLabel)) * 251 +
            _otcInstanceProductSeqNbl) * 251 +
			_otcInstanceBudgetCenterSeqNbl) * 251 +
			DataImplUtils.hashCode(_otcInstanceText)) * 251 +
			_serviceAddressSeqNbl) * 251 +
             DataImplUtils.hashCode(_newServiceAddressData)) * 251 + 
			DataImplUtils.hashCode(_otcInstanceAttributeArray);
	}

    /**Implements {@code cloneContents} as required by the {@code DataObject}.
     */
	@Override
	protected void cloneContents(final Object other)
	{
		// Only the address and the attribute array are assigned here; primitive and String fields
		// are not touched by this method.
		super.cloneContents(other);
		
		final NewOTCInstanceData_1 data_ = (NewOTCInstanceData_1) other;
		data_._newServiceAddressData = (NewAddressData) DataImplUtils.clone(_newServiceAddressData); 
		// A null array leaves the target's array as it was. Otherwise a new array of the same
		// length is filled with each element passed through DataImplUtils.clone, so the copy never
		// shares the array object with this one.
		if(_otcInstanceAttributeArray != null) {
			data_._otcInstanceAttributeArray = new OTCInstanceAttributeData_1[_otcInstanceAttributeArray.length];
        	for (int i = 0; i < _otcInstanceAttributeArray.length; i++) {
            	data_._otcInstanceAttributeArray[i] = (OTCInstanceAttributeData_1) DataImplUtils.clone(_otcInstanceAttributeArray[i]); 
        	}    
		}
	}
    
    /**Implements {@code lockContents} as required by the {@code DataObject}.
     */
    @Override
	protected void lockContents()
	{
		// Locking is passed down to the nested address and the attribute array as well as covering
		// this object's own setters.
		super.lockContents();
		DataImplUtils.lock(_newServiceAddressData);
		DataImplUtils.lock(_otcInstanceAttributeArray);
	}

    /**Implements {@code clientValidateContents} as required by the {@code DataObject}.
     */
	@Override
	protected void clientValidateContents()
    throws RuntimeException
    {
        // Adds no checks of its own; only the inherited validation runs, so the required ids are
        // not verified here.
        super.clientValidateContents();
    }

    /**Implements {@code acceptFields} as required by the {@code DataObject}.
     */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the inherited fields, then each field of this class in the propOrder sequence,
		// passing its descriptor and raw value; unset nullable fields reach the visitor as
		// MIN_VALUE, and the address and array are handed over as structure and array values.
		super.acceptFields(visitor);
		visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_DTM, _otcInstanceDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_CREATED_DTM, _otcInstanceCreatedDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_OTC_ID, _otcInstanceOTCId);
		visitor.visitFieldInt64(IML_FIELD_OTC_INSTANCE_MONEY, _otcInstanceMoneyNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CPS_ID, _otcInstanceCPSId);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, _otcInstanceRevenueCodeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, _otcInstanceReceivableClassIdNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, _otcInstanceRecognitionClassIdNbl);
		visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_LABEL, _otcInstanceLabel);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, _otcInstanceProductSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, _otcInstanceBudgetCenterSeqNbl);
		visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_TEXT, _otcInstanceText);
		visitor.visitFieldInt32 (IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_NEW_SERVICE_ADDRESS_DATA, _newServiceAddressData);
		visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY, _otcInstanceAttributeArray);
	}

}
