package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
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
  * This class implements the JAXB annotated data object for entity RerateRequestData.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerateRequestData_1",
	propOrder =	{	"_rerateRequestPK",
					"_rerateDriverType",
					"_rerateDriver",
					"_rerateRequestTypeNbl",
					"_rerateRequestStatusNbl",
					"_rerateRequestDateTypeNbl",
					"_startDtmNbl",
					"_endDtmNbl",
					"_customerRef",
					"_tariffIdNbl",
					"_jobIdNbl",
					"_consolidatedRequestIdNbl",
					"_rerateReasonTxt",
					"_rerateCreatedDtmNbl",
					"_eventTypeIdNbl",
					"_additionalArgs",
					"_randomHashNbl",
					"_unbilledEventsOnlyBoo"} )
@IMLInternalAttributes( { } )
public class RerateRequestData_1 extends DataObject implements Comparable
{
     // Changing this value stops instances serialised under the old value from being read back.
     private static final long serialVersionUID = -6388285925471727528L;


	/**
	  * An instance of the RerateRequestPK object
	  */
    @XmlElement(name = "rerateRequestPK", required = true)
    private RerateRequestPK		_rerateRequestPK;
	/**
	 * This field holds the descriptor of the rerateRequestPK field.
	 */
    	private final static IMLField IML_FIELD_RERATE_REQUEST_PK =
		new IMLField(
			new IMLStructureType(RerateRequestPK.class, false),
			"RerateRequestPK",
			RerateRequestData_1.class,
			"setRerateRequestPK",
			RerateRequestPK.class,
			"",
			new String [][] 	{   }
		);

	/**
	  * An instance of the EnumRerateDriverType object
	  */
    @XmlElement(name = "rerateDriverType", required = true)
    private int		_rerateDriverType;
	/**
	 * This field holds the descriptor of the rerateDriverType field.
	 */
    	private final static IMLField IML_FIELD_RERATE_DRIVER_TYPE =
		new IMLField(
			new IMLEnumType(false, EnumRerateDriverType.IML_ENUM),
			"RerateDriverType",
			RerateRequestData_1.class,
			"setRerateDriverType",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.RERATE_DRIVER_TYPE VARCHAR(1) NOT NULLABLE"} }
		);

	/**
	  * An instance of the String object
	  */
    @XmlElement(name = "rerateDriver", required = true)
    private String		_rerateDriver;
	/**
	 * This field holds the descriptor of the rerateDriver field.
	 */
    	private final static IMLField IML_FIELD_RERATE_DRIVER =
		new IMLField(
			new IMLStringType(false, 40),
			"RerateDriver",
			RerateRequestData_1.class,
			"setRerateDriver",
			String.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.ACCOUNT_NUM VARCHAR(20) NULLABLE or       PVRERATEREQUEST.CUSTOMER_REF VARCHAR(20) NULLABLE or PVRERATEREQUEST.EVENT_SOURCE VARCHAR(40) NULLABLE"} }
		);

	/**
	  * An instance of the EnumRerateRequestType object
	  */
    @XmlElement(name = "rerateRequestTypeNbl")
    private int		_rerateRequestTypeNbl;
	/**
	 * This field holds the descriptor of the rerateRequestType field.
	 */
    	private final static IMLField IML_FIELD_RERATE_REQUEST_TYPE =
		new IMLField(
			new IMLEnumType(true, EnumRerateRequestType.IML_ENUM),
			"RerateRequestType",
			RerateRequestData_1.class,
			"setRerateRequestTypeNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.RERATE_REQUEST_TYPE NUMBER(1) NOT NULLABLE"} }
		);

	/**
	  * An instance of the EnumRerateRequestStatus object
	  */
    @XmlElement(name = "rerateRequestStatusNbl")
    private int		_rerateRequestStatusNbl;
	/**
	 * This field holds the descriptor of the rerateRequestStatus field.
	 */
    	private final static IMLField IML_FIELD_RERATE_REQUEST_STATUS =
		new IMLField(
			new IMLEnumType(true, EnumRerateRequestStatus.IML_ENUM),
			"RerateRequestStatus",
			RerateRequestData_1.class,
			"setRerateRequestStatusNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.RERATE_REQUEST_STATUS NUMBER(1) NOT NULLABLE"} }
		);

	/**
	  * An instance of the EnumRerateRequestDateType object
	  */
    @XmlElement(name = "rerateRequestDateTypeNbl")
    private int		_rerateRequestDateTypeNbl;
	/**
	 * This field holds the descriptor of the rerateRequestDateType field.
	 */
    	private final static IMLField IML_FIELD_RERATE_REQUEST_DATE_TYPE =
		new IMLField(
			new IMLEnumType(true, EnumRerateRequestDateType.IML_ENUM),
			"RerateRequestDateType",
			RerateRequestData_1.class,
			"setRerateRequestDateTypeNbl",
			int.class,
			"",
			new String [][] 	{   }
		);

	/**
	  * An instance of the long object
	  */
    @XmlElement(name = "startDtmNbl")
    private long		_startDtmNbl;
	/**
	 * This field holds the descriptor of the startDtm field.
	 */
    	private final static IMLField IML_FIELD_START_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"StartDtm",
			RerateRequestData_1.class,
			"setStartDtmNbl",
			long.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.START_EVENT_DTM or PVRERATEREQUEST.START_CREATED_DTM DTM NULLABLE"} }
		);

	/**
	  * An instance of the long object
	  */
    @XmlElement(name = "endDtmNbl")
    private long		_endDtmNbl;
	/**
	 * This field holds the descriptor of the endDtm field.
	 */
    	private final static IMLField IML_FIELD_END_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDtm",
			RerateRequestData_1.class,
			"setEndDtmNbl",
			long.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.END_EVENT_DTM or PVRERATEREQUEST.END_CREATED_DTM DTM NULLABLE"} }
		);

	/**
	  * An instance of the String object
	  */
    @XmlElement(name = "customerRef")
    private String		_customerRef;
	/**
	 * This field holds the descriptor of the customerRef field.
	 */
    	private final static IMLField IML_FIELD_CUSTOMER_REF =
		new IMLField(
			new IMLStringType(true, 20),
			"CustomerRef",
			RerateRequestData_1.class,
			"setCustomerRef",
			String.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.CUSTOMER_REF VARCHAR(20) NOT NULLABLE"} }
		);

	/**
	  * An instance of the int object
	  */
    @XmlElement(name = "tariffIdNbl")
    private int		_tariffIdNbl;
	/**
	 * This field holds the descriptor of the tariffId field.
	 */
    	private final static IMLField IML_FIELD_TARIFF_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"TariffId",
			RerateRequestData_1.class,
			"setTariffIdNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.TARIFF_ID NUMBER(9) NULLABLE"} }
		);

	/**
	  * An instance of the int object
	  */
    @XmlElement(name = "jobIdNbl")
    private int		_jobIdNbl;
	/**
	 * This field holds the descriptor of the jobId field.
	 */
    	private final static IMLField IML_FIELD_JOB_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"JobId",
			RerateRequestData_1.class,
			"setJobIdNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.JOB_ID NUMBER(9) NULLABLE"} }
		);

	/**
	  * An instance of the int object
	  */
    @XmlElement(name = "consolidatedRequestIdNbl")
    private int		_consolidatedRequestIdNbl;
	/**
	 * This field holds the descriptor of the consolidatedRequestId field.
	 */
    	private final static IMLField IML_FIELD_CONSOLIDATED_REQUEST_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ConsolidatedRequestId",
			RerateRequestData_1.class,
			"setConsolidatedRequestIdNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.CONSOLIDATED_REQUEST_ID NUMBER(9) NULLABLE"} }
		);

	/**
	  * An instance of the String object
	  */
    @XmlElement(name = "rerateReasonTxt")
    private String		_rerateReasonTxt;
	/**
	 * This field holds the descriptor of the rerateReasonTxt field.
	 */
    	private final static IMLField IML_FIELD_RERATE_REASON_TXT =
		new IMLField(
			new IMLStringType(true, 255),
			"RerateReasonTxt",
			RerateRequestData_1.class,
			"setRerateReasonTxt",
			String.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.RERATE_REASON_TXT VARCHAR(255) NULLABLE"} }
		);

	/**
	  * An instance of the long object
	  */
    @XmlElement(name = "rerateCreatedDtmNbl")
    private long		_rerateCreatedDtmNbl;
	/**
	 * This field holds the descriptor of the rerateCreatedDtm field.
	 */
    	private final static IMLField IML_FIELD_RERATE_CREATED_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"RerateCreatedDtm",
			RerateRequestData_1.class,
			"setRerateCreatedDtmNbl",
			long.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.RERATE_CREATED_DTM DTM NOT NULLABLE"} }
		);

	/**
	  * An instance of the int object
	  */
    @XmlElement(name = "eventTypeIdNbl")
    private int		_eventTypeIdNbl;
	/**
	 * This field holds the descriptor of the eventTypeId field.
	 */
    	private final static IMLField IML_FIELD_EVENT_TYPE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"EventTypeId",
			RerateRequestData_1.class,
			"setEventTypeIdNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.EVENT_TYPE_ID NUMBER(9) NULLABLE"} }
		);

	/**
	  * An instance of the String object
	  */
    @XmlElement(name = "additionalArgs")
    private String		_additionalArgs;
	/**
	 * This field holds the descriptor of the additionalArgs field.
	 */
    	private final static IMLField IML_FIELD_ADDITIONAL_ARGS =
		new IMLField(
			new IMLStringType(true, 255),
			"AdditionalArgs",
			RerateRequestData_1.class,
			"setAdditionalArgs",
			String.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.ADDITIONAL_ARGS VARCHAR(255) NULLABLE"} }
		);

	/**
	  * An instance of the int object
	  */
    @XmlElement(name = "randomHashNbl")
    private int		_randomHashNbl;
	/**
	 * This field holds the descriptor of the randomHash field.
	 */
    	private final static IMLField IML_FIELD_RANDOM_HASH =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"RandomHash",
			RerateRequestData_1.class,
			"setRandomHashNbl",
			int.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.RANDOM_HASH NUMBER(9) NOT NULLABLE"} }
		);

	/**
	  * An instance of the boolean object
	  */
    @XmlElement(name = "unbilledEventsOnlyBoo", required = true)
    private boolean		_unbilledEventsOnlyBoo;
	/**
	 * This field holds the descriptor of the unbilledEventsOnlyBoo field.
	 */
    	private final static IMLField IML_FIELD_UNBILLED_EVENTS_ONLY_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"UnbilledEventsOnlyBoo",
			RerateRequestData_1.class,
			"setUnbilledEventsOnlyBoo",
			boolean.class,
			"",
			new String [][] 	{ { "ECA_TableColumn", "PVRERATEREQUEST.UNBILLED_EVENTS_ONLY_BOO VARCHAR(1)      NOT NULLABLE"} }
		);



	/**
	  * Gets the id of the component domain of a data object
	  * @return a String representing the componentId
	  */
	public String componentId()
	{
	// This value is constant for every instance of the class.
	return "ECA";
	}


	/**
	 * Gets the id of the service of a data object
	 * @return a String representing the service
	 */
	public String serviceId()
	{
	// This value is constant for every instance of the class.
	return "RerateRequest";
	}




	/**
	  * Gets the instance of the RerateRequestPK object
	  *
	  * @return a RerateRequestPK
	  */
	public RerateRequestPK getRerateRequestPK()
	{
	return this._rerateRequestPK;
	}
	/**
	  * Sets the instance of the RerateRequestPK object
	  */
	public void setRerateRequestPK(RerateRequestPK rerateRequestPK)
	{
	// Each setter checks the lock before assigning, so a locked object is left unchanged when it
	// throws. Setters store the value as given and do not check it against the length or
	// nullability in the field descriptors.
	throwIfLocked();

	// The caller's key is stored without a copy, so later changes to that key show through this
	// object.
	this._rerateRequestPK = rerateRequestPK;
	}




	/**
	  * Gets the instance of the EnumRerateDriverType object
	  *
	  * @return a EnumRerateDriverType
	  */
	public int getRerateDriverType()
	{
	return this._rerateDriverType;
	}
	/**
	  * Sets the instance of the EnumRerateDriverType object
	  */
	public void setRerateDriverType(int rerateDriverType)
	{
	throwIfLocked();

	// Any int is accepted, including values outside the enum's domain.
	this._rerateDriverType = rerateDriverType;
	}




	/**
	  * Gets the instance of the String object
	  *
	  * @return a String
	  */
	public String getRerateDriver()
	{
	return this._rerateDriver;
	}
	/**
	  * Sets the instance of the String object
	  */
	public void setRerateDriver(String rerateDriver)
	{
	throwIfLocked();

	this._rerateDriver = rerateDriver;
	}




	/**
	  * Gets the instance of the EnumRerateRequestType object
	  *
	  * @return a EnumRerateRequestType
	  */
	public int getRerateRequestTypeNbl()
	{
	return this._rerateRequestTypeNbl;
	}
	/**
	  * Sets the instance of the EnumRerateRequestType object
	  */
	public void setRerateRequestTypeNbl(int rerateRequestTypeNbl)
	{
	throwIfLocked();

	this._rerateRequestTypeNbl = rerateRequestTypeNbl;
	}




	/**
	  * Gets the instance of the EnumRerateRequestStatus object
	  *
	  * @return a EnumRerateRequestStatus
	  */
	public int getRerateRequestStatusNbl()
	{
	return this._rerateRequestStatusNbl;
	}
	/**
	  * Sets the instance of the EnumRerateRequestStatus object
	  */
	public void setRerateRequestStatusNbl(int rerateRequestStatusNbl)
	{
	throwIfLocked();

	this._rerateRequestStatusNbl = rerateRequestStatusNbl;
	}




	/**
	  * Gets the instance of the EnumRerateRequestDateType object
	  *
	  * @return a EnumRerateRequestDateType
	  */
	public int getRerateRequestDateTypeNbl()
	{
	return this._rerateRequestDateTypeNbl;
	}
	/**
	  * Sets the instance of the EnumRerateRequestDateType object
	  */
	public void setRerateRequestDateTypeNbl(int rerateRequestDateTypeNbl)
	{
	throwIfLocked();

	this._rerateRequestDateTypeNbl = rerateRequestDateTypeNbl;
	}




	/**
	  * Gets the instance of the long object
	  *
	  * @return a long
	  */
	public long getStartDtmNbl()
	{
	return this._startDtmNbl;
	}
	/**
	  * Sets the instance of the long object
	  */
	public void setStartDtmNbl(long startDtmNbl)
	{
	throwIfLocked();

	this._startDtmNbl = startDtmNbl;
	}




	/**
	  * Gets the instance of the long object
	  *
	  * @return a long
	  */
	public long getEndDtmNbl()
	{
	return this._endDtmNbl;
	}
	/**
	  * Sets the instance of the long object
	  */
	public void setEndDtmNbl(long endDtmNbl)
	{
	throwIfLocked();

	this._endDtmNbl = endDtmNbl;
	}




	/**
	  * Gets the instance of the String object
	  *
	  * @return a String
	  */
	public String getCustomerRef()
	{
	return this._customerRef;
	}
	/**
	  * Sets the instance of the String object
	  */
	public void setCustomerRef(String customerRef)
	{
	throwIfLocked();

	this._customerRef = customerRef;
	}




	/**
	  * Gets the instance of the int object
	  *
	  * @return a int
	  */
	public int getTariffIdNbl()
	{
	return this._tariffIdNbl;
	}
	/**
	  * Sets the instance of the int object
	  */
	public void setTariffIdNbl(int tariffIdNbl)
	{
	throwIfLocked();

	this._tariffIdNbl = tariffIdNbl;
	}




	/**
	  * Gets the instance of the int object
	  *
	  * @return a int
	  */
	public int getJobIdNbl()
	{
	return this._jobIdNbl;
	}
	/**
	  * Sets the instance of the int object
	  */
	public void setJobIdNbl(int jobIdNbl)
	{
	throwIfLocked();

	this._jobIdNbl = jobIdNbl;
	}




	/**
	  * Gets the instance of the int object
	  *
	  * @return a int
	  */
	public int getConsolidatedRequestIdNbl()
	{
	return this._consolidatedRequestIdNbl;
	}
	/**
	  * Sets the instance of the int object
	  */
	public void setConsolidatedRequestIdNbl(int consolidatedRequestIdNbl)
	{
	throwIfLocked();

	this._consolidatedRequestIdNbl = consolidatedRequestIdNbl;
	}




	/**
	  * Gets the instance of the String object
	  *
	  * @return a String
	  */
	public String getRerateReasonTxt()
	{
	return this._rerateReasonTxt;
	}
	/**
	  * Sets the instance of the String object
	  */
	public void setRerateReasonTxt(String rerateReasonTxt)
	{
	throwIfLocked();

	this._rerateReasonTxt = rerateReasonTxt;
	}




	/**
	  * Gets the instance of the long object
	  *
	  * @return a long
	  */
	public long getRerateCreatedDtmNbl()
	{
	return this._rerateCreatedDtmNbl;
	}
	/**
	  * Sets the instance of the long object
	  */
	public void setRerateCreatedDtmNbl(long rerateCreatedDtmNbl)
	{
	throwIfLocked();

	this._rerateCreatedDtmNbl = rerateCreatedDtmNbl;
	}




	/**
	  * Gets the instance of the int object
	  *
	  * @return a int
	  */
	public int getEventTypeIdNbl()
	{
	return this._eventTypeIdNbl;
	}
	/**
	  * Sets the instance of the int object
	  */
	public void setEventTypeIdNbl(int eventTypeIdNbl)
	{
	throwIfLocked();

	this._eventTypeIdNbl = eventTypeIdNbl;
	}




	/**
	  * Gets the instance of the String object
	  *
	  * @return a String
	  */
	public String getAdditionalArgs()
	{
	return this._additionalArgs;
	}
	/**
	  * Sets the instance of the String object
	  */
	public void setAdditionalArgs(String additionalArgs)
	{
	throwIfLocked();

	this._additionalArgs = additionalArgs;
	}




	/**
	  * Gets the instance of the int object
	  *
	  * @return a int
	  */
	public int getRandomHashNbl()
	{
	return this._randomHashNbl;
	}
	/**
	  * Sets the instance of the int object
	  */
	public void setRandomHashNbl(int randomHashNbl)
	{
	throwIfLocked();

	this._randomHashNbl = randomHashNbl;
	}




	/**
	  * Gets the instance of the boolean object
	  *
	  * @return a boolean
	  */
	public boolean getUnbilledEventsOnlyBoo()
	{
	return this._unbilledEventsOnlyBoo;
	}
	/**
	  * Gets the instance of the boolean object
	  *
	  * @return a boolean
	  */
	public boolean isUnbilledEventsOnlyBoo()
	{
	// This returns the same field as getUnbilledEventsOnlyBoo. It is the "is" form of the accessor
	// for a boolean property.
	return this._unbilledEventsOnlyBoo;
	}
	/**
	  * Sets the instance of the boolean object
	  */
	public void setUnbilledEventsOnlyBoo(boolean unbilledEventsOnlyBoo)
	{
	throwIfLocked();

	this._unbilledEventsOnlyBoo = unbilledEventsOnlyBoo;
	}




    /**
      * Constructs an instance of RerateRequestData_1 with default values
      */
    public RerateRequestData_1()
    {
    // The no-argument constructor always takes the initialising path, so the key is non-null
    // afterwards.
    this(Initialize.INIT);
    }
    /**
      * Constructs an instance of RerateRequestData_1 with
      * the specified initialization type
      */
    public RerateRequestData_1(Initialize initialize)
    {
    super(initialize);

    // Only the key and the driver type depend on this flag. Every other field gets the same
    // starting value either way.
    boolean isInit = initialize.isInitialize();


		// The key is created only when initialising. Otherwise it stays null until set, and the
		// key-delegating accessors fail until then.
		if (isInit)
		this._rerateRequestPK = new RerateRequestPK();


		// The driver type is the only enum that gets a real default (0) when initialising. Without
		// initialisation it gets the Integer.MIN_VALUE missing marker, like the nullable enums
		// always do.
		if (isInit)
		this._rerateDriverType = 0; // enum default=first domain value
		else
		this._rerateDriverType = Integer.MIN_VALUE; // missing value for first domain value


		// this._rerateDriver defaults to null (type String)

		this._rerateRequestTypeNbl = Integer.MIN_VALUE; // missing value for first domain value

		// Integer.MIN_VALUE marks an absent value for every nullable int and enum field. A real
		// value of Integer.MIN_VALUE cannot be told apart from absent.
		this._rerateRequestStatusNbl = Integer.MIN_VALUE; // missing value for first domain value

		this._rerateRequestDateTypeNbl = Integer.MIN_VALUE; // missing value for first domain value

		// Long.MIN_VALUE marks an absent datetime. It is set whether or not isInit is true.
		this._startDtmNbl = Long.MIN_VALUE; // missing value for datetime


		this._endDtmNbl = Long.MIN_VALUE; // missing value for datetime


		// this._customerRef defaults to null (type String)

		this._tariffIdNbl = Integer.MIN_VALUE; // missing value for int32


		this._jobIdNbl = Integer.MIN_VALUE; // missing value for int32


		this._consolidatedRequestIdNbl = Integer.MIN_VALUE; // missing value for int32


		// this._rerateReasonTxt defaults to null (type String)

		this._rerateCreatedDtmNbl = Long.MIN_VALUE; // missing value for datetime


		this._eventTypeIdNbl = Integer.MIN_VALUE; // missing value for int32


		// this._additionalArgs defaults to null (type String)

		this._randomHashNbl = Integer.MIN_VALUE; // missing value for int32


		// this._unbilledEventsOnlyBoo defaults to false (type boolean)

    }


	/**
	  * Constructs an instance of RerateRequestData_1 with
	  * the specified field values
	  */
	public RerateRequestData_1(
	RerateRequestPK	rerateRequestPK,
	int	rerateDriverType,
	String	rerateDriver,
	int	rerateRequestTypeNbl,
	int	rerateRequestStatusNbl,
	int	rerateRequestDateTypeNbl,
	long	startDtmNbl,
	long	endDtmNbl,
	String	customerRef,
	int	tariffIdNbl,
	int	jobIdNbl,
	int	consolidatedRequestIdNbl,
	String	rerateReasonTxt,
	long	rerateCreatedDtmNbl,
	int	eventTypeIdNbl,
	String	additionalArgs,
	int	randomHashNbl,
	boolean  unbilledEventsOnlyBoo
	)
	{

	// This constructor skips throwIfLocked and checks nothing. Values go in as given, with no
	// length, range or null check, and the caller's key object is stored without a copy. Later
	// changes through either reference affect both.
	this._rerateRequestPK = rerateRequestPK;
	// Enum fields take the raw int. Pass Integer.MIN_VALUE for an absent nullable value, not 0,
	// which is a real domain value.
	this._rerateDriverType = rerateDriverType;
	this._rerateDriver = rerateDriver;
	this._rerateRequestTypeNbl = rerateRequestTypeNbl;
	this._rerateRequestStatusNbl = rerateRequestStatusNbl;
	this._rerateRequestDateTypeNbl = rerateRequestDateTypeNbl;
	// Pass Long.MIN_VALUE for an absent datetime.
	this._startDtmNbl = startDtmNbl;
	this._endDtmNbl = endDtmNbl;
	this._customerRef = customerRef;
	this._tariffIdNbl = tariffIdNbl;
	this._jobIdNbl = jobIdNbl;
	this._consolidatedRequestIdNbl = consolidatedRequestIdNbl;
	this._rerateReasonTxt = rerateReasonTxt;
	this._rerateCreatedDtmNbl = rerateCreatedDtmNbl;
	this._eventTypeIdNbl = eventTypeIdNbl;
	this._additionalArgs = additionalArgs;
	this._randomHashNbl = randomHashNbl;
	this._unbilledEventsOnlyBoo = unbilledEventsOnlyBoo;
	}





	/**
	  * This method returns the int field of the key to the Hint to which the object is associated
	  * @return an int
	  */
	public int getHintNbl()
	{
	// This delegates to the key and throws NullPointerException when the key is null. That happens
	// after the non-initialising constructor, after a null key is passed to the field constructor,
	// or after setRerateRequestPK(null).
	return this._rerateRequestPK.getHintNbl();
	}


	/**
	  * This method sets the int value for the Hint id key to the object x
	  */
	public void setHintNbl(int x)
	{

	// This writes into the shared key object, not a field of this class, and makes no
	// throwIfLocked call of its own. A key that is also held elsewhere sees the change.
	this._rerateRequestPK.setHintNbl(x);
	}

	/**
	  * This method returns the int field of the key identifying the object
	  * @return an int
	  */
	public int getRerateRequestId()
	{
	// As with getHintNbl, this throws NullPointerException when the key is null.
	return this._rerateRequestPK.getRerateRequestId();
	}


	/**
	  * This method sets the int value for the id key of the object x
	  */
	public void setRerateRequestId(int x)
	{

	// As with setHintNbl, this changes the key object in place and does not check the lock here.
	this._rerateRequestPK.setRerateRequestId(x);
	}



	/**
	  * Compares the fields of this RerateRequestData_1 instance and
	  * a specified RerateRequestData_1 instance for equality
	  *
	  * @see java.lang.Object#equals(Object)
	  * @return a boolean
	  */
	protected boolean equalContents(Object x
	 )
	{

	// The superclass check runs first. The fields below are compared only if it passes.
	if (!super.equalContents(x))
	return false;

	// A type outside this class's hierarchy that gets past the superclass check throws
	// ClassCastException here.
	RerateRequestData_1 y = (RerateRequestData_1) x;

	// Object fields go through DataImplUtils.equals. Primitive fields use ==, so two
	// Integer.MIN_VALUE or Long.MIN_VALUE markers count as equal.
	if (!(DataImplUtils.equals(this._rerateRequestPK, y._rerateRequestPK)))
	return false;

	if (!(this._rerateDriverType == y._rerateDriverType))
	return false;

	if (!(DataImplUtils.equals(this._rerateDriver, y._rerateDriver)))
	return false;

	if (!(this._rerateRequestTypeNbl == y._rerateRequestTypeNbl))
	return false;

	if (!(this._rerateRequestStatusNbl == y._rerateRequestStatusNbl))
	return false;

	if (!(this._rerateRequestDateTypeNbl == y._rerateRequestDateTypeNbl))
	return false;

	// Datetimes are compared in full 64 bits here, unlike the truncated values used in
	// hashCodeContents.
	if (!(this._startDtmNbl == y._startDtmNbl))
	return false;

	if (!(this._endDtmNbl == y._endDtmNbl))
	return false;

	if (!(DataImplUtils.equals(this._customerRef, y._customerRef)))
	return false;

	if (!(this._tariffIdNbl == y._tariffIdNbl))
	return false;

	if (!(this._jobIdNbl == y._jobIdNbl))
	return false;

	if (!(this._consolidatedRequestIdNbl == y._consolidatedRequestIdNbl))
	return false;

	if (!(DataImplUtils.equals(this._rerateReasonTxt, y._rerateReasonTxt)))
	return false;

	if (!(this._rerateCreatedDtmNbl == y._rerateCreatedDtmNbl))
	return false;

	if (!(this._eventTypeIdNbl == y._eventTypeIdNbl))
	return false;

	if (!(DataImplUtils.equals(this._additionalArgs, y._additionalArgs)))
	return false;

	if (!(this._randomHashNbl == y._randomHashNbl))
	return false;

	if (!(this._unbilledEventsOnlyBoo == y._unbilledEventsOnlyBoo))
	return false;




	// This is reached only when the superclass check and every field match.
	return true;

	}

	/**
	  * Computes the hash code of the contents
	  *
	  *
	  * @return an int value
	  */
	protected int hashCodeContents()
	{

	int hashCode = super.hashCodeContents();
	// Every field compared in equalContents is folded in here, so equal objects give equal hashes.
	// If a field is added or dropped in one method, do the same in the other. Multiplying by 251
	// can overflow, and the int wraps silently, which is harmless for a hash. The field order
	// changes the result.
	hashCode = hashCode * 251 + DataImplUtils.hashCode(_rerateRequestPK);
	hashCode = hashCode * 251 + this._rerateDriverType;

	hashCode = hashCode * 251 + DataImplUtils.hashCode(_rerateDriver);
	hashCode = hashCode * 251 + this._rerateRequestTypeNbl;

	hashCode = hashCode * 251 + this._rerateRequestStatusNbl;

	hashCode = hashCode * 251 + this._rerateRequestDateTypeNbl;

	// The cast keeps only the low 32 bits of the datetime, so values that differ only in their
	// high bits hash alike. The missing marker Long.MIN_VALUE casts to 0, so "missing" and a
	// stored 0 add the same amount here. Equality still compares all 64 bits.
	hashCode = hashCode * 251 + (int)this._startDtmNbl;

	// The end datetime is truncated to its low 32 bits in the same way as the start datetime.
	hashCode = hashCode * 251 + (int)this._endDtmNbl;

	hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerRef);
	hashCode = hashCode * 251 + this._tariffIdNbl;

	hashCode = hashCode * 251 + this._jobIdNbl;

	hashCode = hashCode * 251 + this._consolidatedRequestIdNbl;

	hashCode = hashCode * 251 + DataImplUtils.hashCode(_rerateReasonTxt);
	// The created datetime is truncated to its low 32 bits in the same way as the other datetimes.
	hashCode = hashCode * 251 + (int)this._rerateCreatedDtmNbl;

	hashCode = hashCode * 251 + this._eventTypeIdNbl;

	hashCode = hashCode * 251 + DataImplUtils.hashCode(_additionalArgs);
	hashCode = hashCode * 251 + this._randomHashNbl;

	// The boolean adds 1 for true and 0 for false.
	hashCode = hashCode * 251 + (this._unbilledEventsOnlyBoo ? 1 : 0);

	// This is the combined hash of the superclass contents and all eighteen fields.
	return hashCode;
	}



	/**
	  * Compares the keys of this RerateRequestData_1 instance and
	  * a specified RerateRequestData_1 instance
	  *
	  *
	  * @return comparison result
	  */
	public int compareTo(Object x)
	{
	// Comparing against any other type throws ClassCastException.
	RerateRequestData_1 y = (RerateRequestData_1) x;

	int result;


	// Only the key takes part in ordering. Two objects that differ in any other field still
	// compare as 0, while equalContents would tell them apart.
	result = DataImplUtils.compare(this.getRerateRequestPK(), y.getRerateRequestPK());
	if (result != 0) return result;
	return 0;
	}


	/**
	  * Clones the contents of this object into x
	  */
	protected void cloneContents(Object x)
	{
	super.cloneContents(x);

	RerateRequestData_1 y = (RerateRequestData_1) x;


	// The key is the only field here of a mutable class type, so it gets its own clone. This keeps
	// the clone and the source from sharing one key. The other fields are primitives or immutable
	// Strings.
	y._rerateRequestPK = (RerateRequestPK)DataImplUtils.clone(this._rerateRequestPK);


	}

	/**
	 * Locks the object and its existing attributes
	 */
	protected void lockContents()
	{
	super.lockContents();

	// The key is locked along with this object. setHintNbl and setRerateRequestId below write
	// straight into the key and do not call throwIfLocked themselves.
	DataImplUtils.lock(this._rerateRequestPK);


	}

	/**
	  * Checks if any non-nullable attribute is null before an Insert or Update
	  *
	  */
	protected void clientValidateContents() throws RuntimeException {
	super.clientValidateContents();

		// Only the key and the driver are checked for null before insert or update. Every other
		// String field may be null at this point.
		DataImplUtils.clientValidateNotNull(this, "_rerateRequestPK", this._rerateRequestPK);
	// The driver must be non-null here, even though its descriptor allows up to 40 characters and
	// the length is not checked.
	DataImplUtils.clientValidateNotNull(this, "_rerateDriver", this._rerateDriver);

	}

	/**
	  * This method supports the IMLFieldsBean evaluation via the FieldsVisitor interface
	  *
	  */

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in the same order as the XML propOrder. Each call must use the visit
		// method that matches its descriptor's type. The descriptors name their setters by string,
		// so renaming a setter breaks the descriptor without a compile error.
		visitor.visitFieldStructure(IML_FIELD_RERATE_REQUEST_PK, this._rerateRequestPK);
		// Enum fields are passed as raw ints, including the Integer.MIN_VALUE missing marker.
		visitor.visitFieldEnum(IML_FIELD_RERATE_DRIVER_TYPE, this._rerateDriverType);
		visitor.visitFieldString(IML_FIELD_RERATE_DRIVER, this._rerateDriver);
		visitor.visitFieldEnum(IML_FIELD_RERATE_REQUEST_TYPE, this._rerateRequestTypeNbl);
		visitor.visitFieldEnum(IML_FIELD_RERATE_REQUEST_STATUS, this._rerateRequestStatusNbl);
		visitor.visitFieldEnum(IML_FIELD_RERATE_REQUEST_DATE_TYPE, this._rerateRequestDateTypeNbl);
		// Datetimes are passed as longs, including the Long.MIN_VALUE missing marker.
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, this._startDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, this._customerRef);
		visitor.visitFieldInt32(IML_FIELD_TARIFF_ID, this._tariffIdNbl);
		visitor.visitFieldInt32(IML_FIELD_JOB_ID, this._jobIdNbl);
		visitor.visitFieldInt32(IML_FIELD_CONSOLIDATED_REQUEST_ID, this._consolidatedRequestIdNbl);
		visitor.visitFieldString(IML_FIELD_RERATE_REASON_TXT, this._rerateReasonTxt);
		visitor.visitFieldDateTime(IML_FIELD_RERATE_CREATED_DTM, this._rerateCreatedDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl);
		visitor.visitFieldString(IML_FIELD_ADDITIONAL_ARGS, this._additionalArgs);
		visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, this._randomHashNbl);
		visitor.visitFieldBoolean(IML_FIELD_UNBILLED_EVENTS_ONLY_BOO, this._unbilledEventsOnlyBoo);

	}



}
