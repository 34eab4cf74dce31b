/*
 * Holds one account transfer request as a mutable data object: its own key, the source and target
 * customer keys, a user name, creation and request timestamps, two enum-coded ints, nullable
 * override flags, a random hash and an array of detail records. Each instance field is paired with
 * a static IMLField descriptor giving its IML type, IML name, setter name and Java type, and
 * acceptFields hands every value with its descriptor to a FieldsVisitor in the same order as the
 * XML propOrder. Every plain setter calls throwIfLocked before assigning, and lockContents also
 * locks the nested keys and the detail array. Equality, hashing and cloning cover the fields,
 * while compareTo orders by the transfer request key alone.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data object that represents the TransferRequest component
 * managed object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequestData_1",
    propOrder = {
                "_transferRequestPK",
                "_userName",
                "_createdDtm",
                "_targetCustomerPK",
                "_sourceCustomerPK",
                "_requestStatus",
                "_transferRequestDtmNbl",
                "_defaultContactSeqNbl",
                "_transferContractBoo",
                "_transferOverridePriceBoo",
                "_transferOverrideRateBoo",
                "_transferOverrideDiscountBoo",
                "_transferUsageFlag",
                "_randomHash",
                "_transferRequestDetailsData"
                }
) 
@IMLInternalAttributes({
})
public class TransferRequestData_1
	extends com.ralratra.geneva.j2ee.DataObject
    implements java.lang.Comparable {

        /**
         * Used during serialization to identify parts of the same serial version
         */
        private static final long serialVersionUID = -1566570046890460021L;

    
	/**
	 * Deals with the primary key data for the data object.
	 */
	@XmlElement(name = "transferRequestPK", required = true)
	private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK _transferRequestPK;

	// Descriptor for the request key, typed as an IML structure of TransferRequestPK; unlike most
	// descriptors here, it carries no ECA_TableColumn attribute.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class, false),
		"TransferRequestPK", // IML field name
		TransferRequestData_1.class,
		"setTransferRequestPK", // IML javaMethod name
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
		}
	);

	// Required in the XML; the constructors without a full argument list leave it null, and
	// clientValidateContents rejects it when it is null.
	@XmlElement(name = "userName", required = true)
	private java.lang.String _userName;

	// The string type's 20 matches the VARCHAR2(20) width recorded in the table column attribute.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_USER_NAME = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType(false, 20),
		"UserName", // IML field name
		TransferRequestData_1.class,
		"setUserName", // IML javaMethod name
		java.lang.String.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.USER_NAME VARCHAR2(20) NOT NULLABLE" },
		}
	);

	// Date-time held as a primitive long, so it cannot be null; the Initialize constructor leaves
	// it at 0.
	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		"CreatedDtm", // IML field name
		TransferRequestData_1.class,
		"setCreatedDtm", // IML javaMethod name
		long.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.CREATED_DTM DATE NOT NULLABLE" },
		}
	);

	// Target customer key, created fresh by the Initialize constructor when initialization is
	// requested and checked for null by clientValidateContents.
	@XmlElement(name = "targetCustomerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _targetCustomerPK;

	// Like the request key descriptor, this structure field has no table column attribute.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TARGET_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
		"TargetCustomerPK", // IML field name
		TransferRequestData_1.class,
		"setTargetCustomerPK", // IML javaMethod name
		com.ralratra.geneva.j2ee.customer.CustomerPK.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
		}
	);

	// Source customer key, set up the same way as the target key.
	@XmlElement(name = "sourceCustomerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _sourceCustomerPK;

	// The column attribute names CUSTOMER_REF rather than a column derived from the field name, so
	// the IML name and the column name differ here.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
		"SourceCustomerPK", // IML field name
		TransferRequestData_1.class,
		"setSourceCustomerPK", // IML javaMethod name
		com.ralratra.geneva.j2ee.customer.CustomerPK.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
		}
	);

	// Holds an EnumTransferRequestStatus value as a plain int; no range check happens in the
	// setter.
	@XmlElement(name = "requestStatus", required = true)
	private int _requestStatus;
	// Enum type backed by EnumTransferRequestStatus.IML_ENUM, stored in a NUMBER(9) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_STATUS = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.accountTransfer.EnumTransferRequestStatus.IML_ENUM),
		"RequestStatus", // IML field name
		TransferRequestData_1.class,
		"setRequestStatus", // IML javaMethod name
		int.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.REQUEST_STATUS NUMBER(9) NOT NULLABLE" },
		}
	);
	
	// Not marked required in the XML; Long.MIN_VALUE is the unset value that both shorter
	// constructors assign.
	@XmlElement(name = "transferRequestDtmNbl")
	private long _transferRequestDtmNbl;

	// Uses the nullable date-time type; the IML field name drops the Nbl suffix that the Java
	// field and setter keep.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"TransferRequestDtm", // IML field name
		TransferRequestData_1.class,
		"setTransferRequestDtmNbl", // IML javaMethod name
		long.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_REQUEST_DTM DATE NULLABLE" },
		}
	);

	// Nullable int; Integer.MIN_VALUE is the unset value assigned by the shorter constructors.
	@XmlElement(name = "defaultContactSeqNbl")
	private int _defaultContactSeqNbl;

	// Nullable 32-bit type limited to 9 digits, matching the NUMBER(9) NULLABLE column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CONTACT_SEQ = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"DefaultContactSeq", // IML field name
		TransferRequestData_1.class,
		"setDefaultContactSeqNbl", // IML javaMethod name
		int.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.DEFAULT_CONTACT_SEQ NUMBER(9) NULLABLE" },
		}	);

	// A boxed Boolean, so null is a valid state and is the value after either shorter constructor.
	@XmlElement(name = "transferContractBoo")
	private java.lang.Boolean _transferContractBoo;

	// Nullable boolean type stored in a one-character VARCHAR2 column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_CONTRACT_BOO = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TransferContractBoo", // IML field name
		TransferRequestData_1.class,
		"setTransferContractBoo", // IML javaMethod name
		java.lang.Boolean.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_CONTRACT_BOO VARCHAR2(1) NULLABLE" },
		}
	);

	// Nullable like the other override flags; null, TRUE and FALSE are three distinct states for
	// equality and hashing.
	@XmlElement(name = "transferOverridePriceBoo")
	private java.lang.Boolean _transferOverridePriceBoo;

	// Column name is abbreviated to TFR_, differing from the IML field name.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TransferOverridePriceBoo", // IML field name
		TransferRequestData_1.class,
		"setTransferOverridePriceBoo", // IML javaMethod name
		java.lang.Boolean.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_PRICE_BOO VARCHAR2(1) NULLABLE" },
		}
	);

	// Nullable override flag with the same null handling as the price flag.
	@XmlElement(name = "transferOverrideRateBoo")
	private java.lang.Boolean _transferOverrideRateBoo;

	// Same nullable boolean type and one-character column as the other override flags.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TransferOverrideRateBoo", // IML field name
		TransferRequestData_1.class,
		"setTransferOverrideRateBoo", // IML javaMethod name
		java.lang.Boolean.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_RATE_BOO VARCHAR2(1) NULLABLE" },
		}
	);

	// Nullable override flag with the same null handling as the price flag.
	@XmlElement(name = "transferOverrideDiscountBoo")
	private java.lang.Boolean _transferOverrideDiscountBoo;

	// Same nullable boolean type and one-character column as the other override flags.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TransferOverrideDiscountBoo", // IML field name
		TransferRequestData_1.class,
		"setTransferOverrideDiscountBoo", // IML javaMethod name
		java.lang.Boolean.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_DISCOUNT_BOO VARCHAR2(1) NULLABLE" },
		}
	);

	// Required enum-coded int; the Initialize constructor sets 0 or Integer.MIN_VALUE depending on
	// the flag.
	@XmlElement(name = "transferUsageFlag", required = true)
	private int _transferUsageFlag;

	// Backed by EnumTransferUsageFlag.IML_ENUM; its column is TRANSFER_USAGE_CRITERIA, not a name
	// derived from the field.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_USAGE_FLAG = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.accountTransfer.EnumTransferUsageFlag.IML_ENUM),
		"TransferUsageFlag", // IML field name
		TransferRequestData_1.class,
		"setTransferUsageFlag", // IML javaMethod name
		int.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_USAGE_CRITERIA NUMBER(9) NOT NULLABLE" },
		}
	);

	// Required int with no default beyond 0 in any constructor shown.
	@XmlElement(name = "randomHash", required = true)
	private int _randomHash;

	// Limited to 6 digits, matching the NUMBER(6) column; the setter itself does not enforce the
	// limit.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RANDOM_HASH = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
		"RandomHash", // IML field name
		TransferRequestData_1.class,
		"setRandomHash", // IML javaMethod name
		int.class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
				{ "ECA_TableColumn", "TRANSFERREQUEST.RANDOM_HASH NUMBER(6) NOT NULLABLE" },
		}
	);

	// Array of child detail records; null after the shorter constructors, and not checked by
	// clientValidateContents.
	@XmlElement(name = "transferRequestDetailsData")
	private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1 [] _transferRequestDetailsData;

	// Array type with element count bounds 0 to Integer.MAX_VALUE, whose elements are
	// TransferRequestDetailsData_1 structures.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_DETAILS_DATA = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1.class, true), 0, java.lang.Integer.MAX_VALUE),
		"TransferRequestDetailsData", // IML field name
		TransferRequestData_1.class,
		"setTransferRequestDetailsData", // IML javaMethod name
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1 [].class, // IML javaType
		"", // IML javaField name
		new java.lang.String[][] { // internal attributes
		}
	);

	// Returns the fixed literal "ECA", the same text that prefixes every ECA_TableColumn attribute
	// key in this class.
	@Override
	public java.lang.String componentId(
	) {
		return "ECA";
	}

	// Returns the fixed service name; no override annotation is present, unlike componentId.
	public java.lang.String serviceId(
	) {
		return "AccountTransfer";
	}

	// Returns the stored key object itself, so changes made through it by the caller affect this
	// object.
	public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK getTransferRequestPK(
	) {
		return _transferRequestPK;
	}

	public void setTransferRequestPK(
		final com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK transferRequestPK
	) {
		// Runs before the assignment, so a call that throws leaves the previous key in place.
		throwIfLocked();
		// Keeps the caller's reference, not a copy; the caller and this object share one key
		// afterwards.
		_transferRequestPK = transferRequestPK;
	}

	public java.lang.String getUserName(
	) {
		return _userName;
	}

	public void setUserName(
		final java.lang.String userName
	) {
		throwIfLocked();
		_userName = userName;
	}

	// Returns 0 after the Initialize constructor, as no constructor other than the full one
	// assigns it.
	public long getCreatedDtm(
	) {
		return _createdDtm;
	}

	public void setCreatedDtm(
		final long createdDtm
	) {
		throwIfLocked();
		_createdDtm = createdDtm;
	}

	public com.ralratra.geneva.j2ee.customer.CustomerPK getTargetCustomerPK(
	) {
		return _targetCustomerPK;
	}

	public void setTargetCustomerPK(
		final com.ralratra.geneva.j2ee.customer.CustomerPK targetCustomerPK
	) {
		throwIfLocked();
		_targetCustomerPK = targetCustomerPK;
	}

	public com.ralratra.geneva.j2ee.customer.CustomerPK getSourceCustomerPK(
	) {
		return _sourceCustomerPK;
	}

	public void setSourceCustomerPK(
		final com.ralratra.geneva.j2ee.customer.CustomerPK sourceCustomerPK
	) {
		throwIfLocked();
		_sourceCustomerPK = sourceCustomerPK;
	}

	public int getRequestStatus(
	) {
		return _requestStatus;
	}

	public void setRequestStatus(
		final int requestStatus
	) {
		throwIfLocked();
		_requestStatus = requestStatus;
	}

	// Returns Long.MIN_VALUE when the timestamp was never set, so callers must test for that value
	// rather than for 0.
	public long getTransferRequestDtmNbl(
	) {
		return _transferRequestDtmNbl;
	}

	public void setTransferRequestDtmNbl(
		final long transferRequestDtmNbl
	) {
		throwIfLocked();
		_transferRequestDtmNbl = transferRequestDtmNbl;
	}

	// Returns Integer.MIN_VALUE when unset, mirroring the timestamp's sentinel.
	public int getDefaultContactSeqNbl(
	) {
		return _defaultContactSeqNbl;
	}

	public void setDefaultContactSeqNbl(
		final int defaultContactSeqNbl
	) {
		throwIfLocked();
		_defaultContactSeqNbl = defaultContactSeqNbl;
	}

	// Can return null, so unboxing the result directly into a boolean would throw
	// NullPointerException.
	public java.lang.Boolean getTransferContractBoo(
	) {
		return _transferContractBoo;
	}

	public void setTransferContractBoo(
		final java.lang.Boolean transferContractBoo
	) {
		throwIfLocked();
		_transferContractBoo = transferContractBoo;
	}

	public java.lang.Boolean getTransferOverridePriceBoo(
	) {
		return _transferOverridePriceBoo;
	}

	public void setTransferOverridePriceBoo(
		final java.lang.Boolean transferOverridePriceBoo
	) {
		throwIfLocked();
		_transferOverridePriceBoo = transferOverridePriceBoo;
	}

	public java.lang.Boolean getTransferOverrideRateBoo(
	) {
		return _transferOverrideRateBoo;
	}

	public void setTransferOverrideRateBoo(
		final java.lang.Boolean transferOverrideRateBoo
	) {
		throwIfLocked();
		_transferOverrideRateBoo = transferOverrideRateBoo;
	}

	public java.lang.Boolean getTransferOverrideDiscountBoo(
	) {
		return _transferOverrideDiscountBoo;
	}

	public void setTransferOverrideDiscountBoo(
		final java.lang.Boolean transferOverrideDiscountBoo
	) {
		throwIfLocked();
		_transferOverrideDiscountBoo = transferOverrideDiscountBoo;
	}

	public int getTransferUsageFlag(
	) {
		return _transferUsageFlag;
	}

	public void setTransferUsageFlag(
		final int transferUsageFlag
	) {
		throwIfLocked();
		_transferUsageFlag = transferUsageFlag;
	}

	public int getRandomHash(
	) {
		return _randomHash;
	}

	public void setRandomHash(
		final int randomHash
	) {
		throwIfLocked();
		_randomHash = randomHash;
	}

	// Returns the internal array; replacing an element through it bypasses throwIfLocked.
	public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1 [] getTransferRequestDetailsData(
	) {
		return _transferRequestDetailsData;
	}

	public void setTransferRequestDetailsData(
		final com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1 [] transferRequestDetailsData
	) {
		// Checked before the array reference is replaced; the array is stored as given, not
		// copied.
		throwIfLocked();
		_transferRequestDetailsData = transferRequestDetailsData;
	}

	/**
	 * Nullable fields will be equal to their MIN_VALUE.
	 * All enumerated types will be assigned the default value.
	 * All primitive types will be assigned a zero value.
	 * All Objects will be assigned a null value.
	 * PK information will be assigned appropriate values.
	 */
	public TransferRequestData_1(
	) {
		// Delegates with Initialize.INIT, so the defaults depend on what INIT reports from
		// isInitialize.
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * @param initialize Distinguishes between the different constructors.
	 */
	public TransferRequestData_1(
		final com.ralratra.base.Initialize initialize
	) {
		// Base class setup comes first; the flag is read once and reused for every branch below.
		super(initialize);
		final boolean initialized = initialize.isInitialize();

		/* Initialize sub primary keys */
		if (initialized) {
			// Each key object is built only when initializing; otherwise all three keys stay null,
			// and getHintNbl or getTransferRequestId would then throw NullPointerException.
			_transferRequestPK = new com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK();
		}
		if (initialized) {
			_targetCustomerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}
		if (initialized) {
			_sourceCustomerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}
		if (initialized) {
			// Default status when initializing is 1; the non-initializing path uses
			// Integer.MIN_VALUE instead.
			_requestStatus = 1;
		} else {
			_requestStatus = java.lang.Integer.MIN_VALUE;
		}
		// These two nullable fields get their MIN_VALUE sentinel on both paths, as 0 would read as
		// a real value.
		_transferRequestDtmNbl = java.lang.Long.MIN_VALUE;
		_defaultContactSeqNbl = java.lang.Integer.MIN_VALUE;
		if (initialized) {
			// Usage flag defaults to 0 when initializing, and to the MIN_VALUE sentinel otherwise.
			_transferUsageFlag = 0;
		} else {
			_transferUsageFlag = java.lang.Integer.MIN_VALUE;
		}
		
	}

	// Builds a fully populated object from one argument per field, in the same order as propOrder.
	public TransferRequestData_1(
		final com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK transferRequestPK,
		final java.lang.String userName,
		final long createdDtm,
		final com.ralratra.geneva.j2ee.customer.CustomerPK targetCustomerPK,
		final com.ralratra.geneva.j2ee.customer.CustomerPK sourceCustomerPK,
		final int requestStatus,
		final long transferRequestDtmNbl,
		final int defaultContactSeqNbl,
		final java.lang.Boolean transferContractBoo,
		final java.lang.Boolean transferOverridePriceBoo,
		final java.lang.Boolean transferOverrideRateBoo,
		final java.lang.Boolean transferOverrideDiscountBoo,
		final int transferUsageFlag,
		final int randomHash,
		final com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1 [] transferRequestDetailsData
	) {
		// Uses the no-argument base constructor rather than the Initialize one, then assigns every
		// argument as given, with no null or range checks.
		super();
		_transferRequestPK = transferRequestPK;
		_userName = userName;
		_createdDtm = createdDtm;
		_targetCustomerPK = targetCustomerPK;
		_sourceCustomerPK = sourceCustomerPK;
		_requestStatus = requestStatus;
		_transferRequestDtmNbl = transferRequestDtmNbl;
		_defaultContactSeqNbl = defaultContactSeqNbl;
		_transferContractBoo = transferContractBoo;
		_transferOverridePriceBoo = transferOverridePriceBoo;
		_transferOverrideRateBoo = transferOverrideRateBoo;
		_transferOverrideDiscountBoo = transferOverrideDiscountBoo;
		_transferUsageFlag = transferUsageFlag;
		_randomHash = randomHash;
		_transferRequestDetailsData = transferRequestDetailsData;
	}

	/**
	 * Provides access to the <code>hintNbl</code> part of the <code>TransferRequestPK</code> primary key.
	 */
	public int getHintNbl(
	) {
		// Reads straight through to the stored key; a null key raises NullPointerException.
		return _transferRequestPK.getHintNbl();
	}

	/**
	 * Sets the <code>hintNbl</code> part of the <code>TransferRequestPK</code> primary key.
	 */
	public void setHintNbl(
		final int hintNbl
	) {
		// Unlike the field setters, this method does not call throwIfLocked itself; it writes into
		// the shared key object, so anyone holding that key sees the change.
		_transferRequestPK.setHintNbl(hintNbl);
	}

	/**
	 * Provides access to the <code>transferRequestId</code> part of the <code>TransferRequestPK</code> primary key.
	 */
	public int getTransferRequestId(
	) {
		// Delegates to the key in the same way as getHintNbl, with the same null key behaviour.
		return _transferRequestPK.getTransferRequestId();
	}

	/**
	 * Sets the <code>transferRequestId</code> part of the <code>TransferRequestPK</code> primary key.
	 */
	public void setTransferRequestId(
		final int transferRequestId
	) {
		// Mutates the shared key object in place, like setHintNbl.
		_transferRequestPK.setTransferRequestId(transferRequestId);
	}

	@Override
	protected boolean equalContents(
		java.lang.Object object
	) {
		// The base check runs first; the cast below assumes a true result means the argument is a
		// TransferRequestData_1, and a ClassCastException would follow otherwise.
		if (!super.equalContents(object)) {
			return false;
		}
		final TransferRequestData_1 other = (TransferRequestData_1)object;
		// Every field takes part; primitives compare with ==, so two unset nullable fields that
		// both hold MIN_VALUE count as equal.
		return (
			com.ralratra.pla.iml.DataImplUtils.equals(_transferRequestPK, other._transferRequestPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_userName, other._userName) &&
			_createdDtm == other._createdDtm &&
			com.ralratra.pla.iml.DataImplUtils.equals(_targetCustomerPK, other._targetCustomerPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK) &&
			_requestStatus == other._requestStatus &&
			_transferRequestDtmNbl == other._transferRequestDtmNbl &&
			_defaultContactSeqNbl == other._defaultContactSeqNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals(_transferContractBoo, other._transferContractBoo) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_transferOverridePriceBoo, other._transferOverridePriceBoo) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_transferOverrideRateBoo, other._transferOverrideRateBoo) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_transferOverrideDiscountBoo, other._transferOverrideDiscountBoo) &&
			_transferUsageFlag == other._transferUsageFlag &&
			_randomHash == other._randomHash &&
			com.ralratra.pla.iml.DataImplUtils.equals(_transferRequestDetailsData, other._transferRequestDetailsData)
		);
	}

	@Override
	protected int hashCodeContents(
	) {
		// Starts from the base hash and folds each field in as result times 251 plus the field
		// hash, in the same field order as equalContents, so equal objects hash alike.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferRequestPK);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_userName);
		// Casting the long keeps only its low 32 bits; for example 4294967297 (2^32 plus 1)
		// contributes 1, just like a value of 1.
		result = result * 251 + (int)_createdDtm;
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_targetCustomerPK);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_sourceCustomerPK);
		// Ints are added directly, and integer overflow in the running product wraps silently.
		result = result * 251 + _requestStatus;
		// The unset sentinel Long.MIN_VALUE has zero low bits, so after the cast it contributes 0,
		// the same as a timestamp of 0.
		result = result * 251 + (int)_transferRequestDtmNbl;
		result = result * 251 + _defaultContactSeqNbl;
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferContractBoo);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferOverridePriceBoo);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferOverrideRateBoo);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferOverrideDiscountBoo);
		result = result * 251 + _transferUsageFlag;
		result = result * 251 + _randomHash;
		// The detail array is hashed last, matching its place in equalContents.
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferRequestDetailsData);
		return result;
	}


	/**
	 * This method provides the required implementation of comparable,
	 * ordering by the primary key.
	 */
	@Override
	public int compareTo(
		java.lang.Object object
	) {
		// Casting to this type means comparing with any other class throws ClassCastException.
		final TransferRequestData_1 other = (TransferRequestData_1)object;
		int result = 0;
		// Order comes from the transfer request key only, so two objects with equal keys compare
		// as 0 even if their other fields differ and equalContents returns false.
		result = com.ralratra.pla.iml.DataImplUtils.compare(getTransferRequestPK(), other.getTransferRequestPK());
		if (result != 0) {
			return result;
		}
		return result;
	}

	@Override
	protected void cloneContents(
		final java.lang.Object object
	) {
		// Base contents are cloned first; the lines below then give the target its own copies of
		// the three key objects.
		super.cloneContents(object);
		final TransferRequestData_1 other = (TransferRequestData_1)object;
		other._transferRequestPK = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK)com.ralratra.pla.iml.DataImplUtils.clone(_transferRequestPK);
		other._targetCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_targetCustomerPK);
		other._sourceCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_sourceCustomerPK);
		// A null detail array skips this block, so the target's array is not assigned here.
		if (_transferRequestDetailsData != null) {
			// The new array has the same length, and each element is cloned on its own, so the
			// clone and the source share no detail objects.
			other._transferRequestDetailsData = new com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1[_transferRequestDetailsData.length];
			for (int index = 0; index < _transferRequestDetailsData.length; ++index) {
				other._transferRequestDetailsData[index] = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDetailsData_1)com.ralratra.pla.iml.DataImplUtils.clone(_transferRequestDetailsData[index]);
			}
		}
	}

	@Override
	protected void lockContents(
	) {
		// After the base lock, the nested keys and the detail array are locked too; the String and
		// Boolean fields are immutable types and the rest are primitives, so only setters can
		// change them.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_transferRequestPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_targetCustomerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_sourceCustomerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_transferRequestDetailsData);
	}

	@Override
	protected void clientValidateContents(
	) throws java.lang.RuntimeException {
		// The base checks run first; then the four object fields that must be present are checked.
		super.clientValidateContents();

		// Null constraint validation
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_transferRequestPK", _transferRequestPK);
		// Only user name and the three keys are checked; the Boolean flags and the detail array
		// may be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_userName", _userName);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_targetCustomerPK", _targetCustomerPK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_sourceCustomerPK", _sourceCustomerPK);
	}

	/**
	 * Passes each field of the data object to the FieldsVisitor.
	 */
	@Override
	public void acceptFields(
		final com.ralratra.pla.iml.FieldsVisitor visitor
	) {
		// The base fields are visited first; the calls below follow the propOrder sequence, each
		// pairing a descriptor with its value.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_PK, _transferRequestPK);
		visitor.visitFieldString(IML_FIELD_USER_NAME, _userName);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
		visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
		visitor.visitFieldEnum(IML_FIELD_REQUEST_STATUS, _requestStatus);
		// The nullable timestamp goes through the same date-time visit as createdDtm; its
		// descriptor's nullable type tells the visitor how to treat Long.MIN_VALUE.
		visitor.visitFieldDateTime(IML_FIELD_TRANSFER_REQUEST_DTM, _transferRequestDtmNbl);
		// The MIN_VALUE sentinel is passed as is, and the nullable int type in the descriptor
		// distinguishes it.
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CONTACT_SEQ, _defaultContactSeqNbl);
		visitor.visitFieldBoolean(IML_FIELD_TRANSFER_CONTRACT_BOO, _transferContractBoo);
		visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO, _transferOverridePriceBoo);
		visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO, _transferOverrideRateBoo);
		visitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO, _transferOverrideDiscountBoo);
		// The enum visit gets the raw int, so an unset flag arrives as Integer.MIN_VALUE.
		visitor.visitFieldEnum(IML_FIELD_TRANSFER_USAGE_FLAG, _transferUsageFlag);
		visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, _randomHash);
		// The array is handed over whole, including when it is null; its descriptor carries the
		// element structure type.
		visitor.visitFieldArray(IML_FIELD_TRANSFER_REQUEST_DETAILS_DATA, _transferRequestDetailsData);
	}

}
