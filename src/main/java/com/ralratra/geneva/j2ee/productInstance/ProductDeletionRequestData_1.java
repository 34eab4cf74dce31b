/*
 * Carries one row of a product deletion request table for XML binding and IML processing: the
 * account, a deletion sequence, the product instance key, a status, the requested and processed
 * times, a label, a bill sequence and a subscription flag. Nullable numeric fields are primitives
 * that use MIN_VALUE as their null marker, and the Initialize constructor sets those markers.
 * Every setter calls throwIfLocked first, and lockContents reaches the nested key. Equality,
 * hashing and the field visitor each start with DataObject and then walk the fields in propOrder
 * order, while clientValidateContents checks only the two reference fields that must not be null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "ProductDeletionRequestData_1",
         propOrder = { 
            "_account",
            "_productDeletionSequence",
            "_productInstance",
            "_requestStatus",
            "_requestedDtm",
            "_processedDtmNbl",
            "_productLabel",
            "_billSequenceNbl",
            "_subscription"
         }
)
@IMLInternalAttributes({ })
public class ProductDeletionRequestData_1 extends DataObject
{
	/************************************************************************
	| serialVersionUID
	|
	| When serialized field values from an object are written out to an 
	| ObjectOutputStream.  The Java runtime will generate a signature based 
	| on the attributes of the object, so that if they were modified 
	| when read in by an ObjectInputStream, there is a possibility of an 
	| InvalidClassException occuring because of version mismatch.  Thus we 
	| need to generate and persist a static serialVersionUID.
	************************************************************************/
	private static final long serialVersionUID = 2766841379958317319L;

    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
	{
		return "ProductInstance";
	}
	
	/*****************************************************************************************
	| pvProductDeletionRequest2.account_num!=null
	*****************************************************************************************/
	@XmlElement(name="account", required = true)
    private String _account;
	
	public  String getAccount()
	{ 
		return _account;
	}

	// Accepts null here. The not-null rule for the account is enforced later by
	// clientValidateContents, and the 20-character limit lives in the IML descriptor, not in this
	// setter.
	public  void setAccount(String value)
	{ 
		throwIfLocked();
		_account = value; 
	}
	
	// Declares the account as a non-nullable string of at most 20 characters, and records the
	// table column it maps to as a name and value pair.
	private static final 
		IMLField IML_FIELD_ACCOUNT = new IMLField(
            new IMLStringType(false/*nullable*/, 20/*max len*/),
            "Account", 
            ProductDeletionRequestData_1.class, "setAccount", String.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.account_num varchar2(20) not nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.product_deletion_seq!=null
	*****************************************************************************************/
	@XmlElement(name="productDeletionSequence", required = true)
    private int _productDeletionSequence;
	
	public int getProductDeletionSequence()
	{ 
		return _productDeletionSequence;
	}

	public void setProductDeletionSequence(int value)
	{ 
		throwIfLocked();
		_productDeletionSequence = value; 
	}
	
	// Declares the deletion sequence as a 32-bit integer of at most nine digits, matching a
	// number(9) column. Nine digits, at most 999,999,999, always fit in an int.
	private static final 
		IMLField IML_FIELD_PRODUCT_DELETION_SEQUENCE = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ProductDeletionSequence", 
            ProductDeletionRequestData_1.class, "setProductDeletionSequence", int.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.product_deletion_seq number(9) not nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.customer_ref!=null
	| pvProductDeletionRequest2.product_seq!=null
	*****************************************************************************************/
	@XmlElement(name="productInstance", required = true)
    private ProductInstancePK _productInstance;
	
	public  ProductInstancePK getProductInstance()
	{ 
		return _productInstance;
	}

	// Replaces the key object as a whole. A null key passes here but fails clientValidateContents.
	public  void setProductInstance(ProductInstancePK value)
	{ 
		throwIfLocked();
		_productInstance = value; 
	}

	// One non-nullable key structure stands for two columns at once, so both column descriptions
	// are attached to this single field.
	private static final 
		IMLField IML_FIELD_PRODUCT_INSTANCE = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false/*nullable*/),
            "ProductInstance", 
            ProductDeletionRequestData_1.class, "setProductInstance", ProductInstancePK.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.customer_ref varchar2(20) not nullable"} 
			,	new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.product_seq number(9) not nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.request_status!=null
	*****************************************************************************************/
	@XmlElement(name="requestStatus", required = true)
    private int _requestStatus;
	
	public int getRequestStatus()
	{ 
		return _requestStatus;
	}

	public void setRequestStatus(int value)
	{ 
		throwIfLocked();
		_requestStatus = value; 
	}
	
	// Limits the status to two digits, matching its number(2) column.
	private static final 
		IMLField IML_FIELD_REQUEST_STATUS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "RequestStatus", 
            ProductDeletionRequestData_1.class, "setRequestStatus", int.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.request_status number(2) not nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.requested!=null
	*****************************************************************************************/
	@XmlElement(name="requestedDtm", required = true)
    private long _requestedDtm;
	
	public long getRequestedDtm()
	{ 
		return _requestedDtm;
	}

	public void setRequestedDtm(long value)
	{ 
		throwIfLocked();
		_requestedDtm = value; 
	}
	
	// The requested time is a non-nullable date-time held as a long, so unlike the processed time
	// it has no null marker.
	private static final 
		IMLField IML_FIELD_REQUESTED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "RequestedDtm", 
            ProductDeletionRequestData_1.class, "setRequestedDtm", long.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.requested date not nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.processed
	*****************************************************************************************/
	@XmlElement(name="processedDtmNbl", required = false)
    private long _processedDtmNbl;
	
	public long getProcessedDtmNbl()
	{ 
		return _processedDtmNbl;
	}

	// Callers clear the processed time by passing Long.MIN_VALUE, the marker the Initialize
	// constructor sets. Any other value counts as a real time.
	public void setProcessedDtmNbl(long value)
	{ 
		throwIfLocked();
		_processedDtmNbl = value; 
	}
	
	// The IML name drops the Nbl suffix while the setter name keeps it, so the string here must
	// spell setProcessedDtmNbl exactly.
	private static final 
		IMLField IML_FIELD_PROCESSED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "ProcessedDtm", 
            ProductDeletionRequestData_1.class, "setProcessedDtmNbl", long.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.processed date nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.product_label
	*****************************************************************************************/
	@XmlElement(name="productLabel", required = false)
    private String _productLabel;
	
	public  String getProductLabel()
	{ 
		return _productLabel;
	}

	// Null is allowed for the label, matching the nullable 240-character descriptor below.
	public  void setProductLabel(String value)
	{ 
		throwIfLocked();
		_productLabel = value; 
	}
	
	private static final 
		IMLField IML_FIELD_PRODUCT_LABEL = new IMLField(
            new IMLStringType(true/*nullable*/, 240/*max len*/),
            "ProductLabel", 
            ProductDeletionRequestData_1.class, "setProductLabel", String.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.product_label varchar2(240) nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.bill_seq
	*****************************************************************************************/
	@XmlElement(name="billSequenceNbl", required = false)
    private int _billSequenceNbl;
	
	public int getBillSequenceNbl()
	{ 
		return _billSequenceNbl;
	}

	// Passing Integer.MIN_VALUE marks the bill sequence as absent, which pairs with the nullable
	// nine-digit descriptor below.
	public void setBillSequenceNbl(int value)
	{ 
		throwIfLocked();
		_billSequenceNbl = value; 
	}
	
	private static final 
		IMLField IML_FIELD_BILL_SEQUENCE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BillSequence", 
            ProductDeletionRequestData_1.class, "setBillSequenceNbl", int.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.bill_seq number(9) nullable"} 
			}
		);

	/*****************************************************************************************
	| pvProductDeletionRequest2.subscription_boo
	*****************************************************************************************/
	@XmlElement(name="subscription", required = true)
    private boolean _subscription;
	
	public boolean getSubscription()
	{ 
		return _subscription;
	}

	// Reads the same field as getSubscription, so both accessor styles always agree.
	public boolean isSubscription()
	{ 
		return _subscription;
	}

	public  void setSubscription(boolean value)
	{ 
		throwIfLocked();
		_subscription = value; 
	}
	
	private static final 
		IMLField IML_FIELD_SUBSCRIPTION = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Subscription", 
            ProductDeletionRequestData_1.class, "setSubscription", boolean.class
			,"", new String[][]{ 
				new String[]{"ECA_TableColumn", "pvProductDeletionRequest2.subscription_boo varchar2(1) nullable"} 
			}
		);

	/*****************************************************************************************
	| CONSTRUCTORS
	*****************************************************************************************/
	public ProductDeletionRequestData_1()
	{
        this(Initialize.INIT);
    }

    public ProductDeletionRequestData_1(Initialize init)
    {
        super(init);

		// Only an initializing status creates an empty key; otherwise the key stays null until it
		// is set.
		if (init.isInitialize())
		{
			_productInstance = new ProductInstancePK();
		}
		
		// MIN_VALUE marks a nullable field as null
		_processedDtmNbl = Long.MIN_VALUE;
		// Both markers are set whatever the status, so even an uninitialized object reads its
		// nullable fields as null rather than zero.
		_billSequenceNbl = Integer.MIN_VALUE;
	}

	// Assigns every field directly, without lock checks or validation. For an absent processed
	// time or bill sequence the caller must pass Long.MIN_VALUE or Integer.MIN_VALUE, because zero
	// would read as a real value.
	public ProductDeletionRequestData_1(
	     String account
		,int productDeletionSequence
		,ProductInstancePK productInstance
		,int requestStatus
		,long requestedDtm
		,long processedDtmNbl
		,String productLabel
		,int billSequenceNbl
		,boolean subscription
    )
	{
		_account = account;
		_productDeletionSequence = productDeletionSequence;
		_productInstance = productInstance;
		_requestStatus = requestStatus;
		_requestedDtm = requestedDtm;
		_processedDtmNbl = processedDtmNbl;
		_productLabel = productLabel;
		_billSequenceNbl = billSequenceNbl;
		_subscription = subscription;
	}


	@Override
	protected boolean equalContents(Object objectIn)
    {
		if (!super.equalContents(objectIn))
			return false;

        ProductDeletionRequestData_1 castedObject = (ProductDeletionRequestData_1)objectIn;

		// Primitives, including their MIN_VALUE null markers, are compared with ==, so two
		// requests that both lack a processed time are equal on that field. Reference fields go
		// through DataImplUtils.equals.
		return
                DataImplUtils.equals(_account, castedObject._account) 
			&&	_productDeletionSequence == castedObject._productDeletionSequence
			&&	DataImplUtils.equals(_productInstance, castedObject._productInstance) 
			&&	_requestStatus == castedObject._requestStatus
			&&	_requestedDtm == castedObject._requestedDtm
			&&	_processedDtmNbl == castedObject._processedDtmNbl
			&&	DataImplUtils.equals(_productLabel, castedObject._productLabel) 
			&&	_billSequenceNbl == castedObject._billSequenceNbl
			&&	_subscription == castedObject._subscription
        ;
    }

	@Override
	protected int hashCodeContents()
    {
		// Folds nine fields into the base hash with multiplier 251, and int overflow wraps
		// silently. Long times are cut to their low 32 bits, so the processed-time marker
		// Long.MIN_VALUE contributes 0, and times that differ only in their high bits hash alike.
		// The bill sequence marker contributes -2147483648, and the flag adds 1 or 0.
		return
			((((((((
            	super.hashCodeContents()
               			* 251
               		+		DataImplUtils.hashCode(_account)
				)
               			* 251
               		+		_productDeletionSequence
				)
               			* 251
               		+		DataImplUtils.hashCode(_productInstance)
				)
               			* 251
               		+		_requestStatus
				)
               			* 251
               		+		(int)_requestedDtm
				)
               			* 251
               		+		(int)_processedDtmNbl
				)
               			* 251
               		+		DataImplUtils.hashCode(_productLabel)
				)
               			* 251
               		+		_billSequenceNbl
				)
               			* 251
               		+		(_subscription ? 1 : 0)
        ;
    }

	@Override
	protected void cloneContents(Object objectIn)
	{
		super.cloneContents(objectIn)
		;
		ProductDeletionRequestData_1 objectOut = (ProductDeletionRequestData_1)objectIn
		;
		// Only the key gets its own copy. The other fields are primitives or Strings, which cannot
		// be changed in place, so sharing them cannot carry a change from one object to the other.
		objectOut._productInstance = (ProductInstancePK)DataImplUtils.clone(_productInstance)
		;
	}

	@Override
	protected void lockContents()
	{
		super.lockContents()
		;
		// Passes the lock to the key, the only nested structure. The remaining fields can only be
		// changed through this object's guarded setters.
		DataImplUtils.lock(_productInstance);
	}
	
    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents()
		;
        // Checks only the account and the key. Primitives cannot be null and the label is
        // nullable, so the other fields have nothing to check here.
        DataImplUtils.clientValidateNotNull(this, "_account", _account)
		;
        DataImplUtils.clientValidateNotNull(this, "_productInstance", _productInstance)
		;
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor)
		;
        // Each value goes to the visit method for its IML type. The date-time visits receive the
        // raw long, including the Long.MIN_VALUE marker for a missing processed time.
        visitor.visitFieldString(IML_FIELD_ACCOUNT, _account)
		;
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_DELETION_SEQUENCE, _productDeletionSequence)
		;
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE, _productInstance)
		;
        visitor.visitFieldInt32(IML_FIELD_REQUEST_STATUS, _requestStatus)
		;
        visitor.visitFieldDateTime(IML_FIELD_REQUESTED_DTM, _requestedDtm)
		;
        visitor.visitFieldDateTime(IML_FIELD_PROCESSED_DTM, _processedDtmNbl)
		;
        visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel)
		;
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQUENCE, _billSequenceNbl)
		;
        visitor.visitFieldBoolean(IML_FIELD_SUBSCRIPTION, _subscription)
		;
	}
}
