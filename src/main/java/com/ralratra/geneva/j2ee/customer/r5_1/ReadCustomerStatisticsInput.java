/*
 * Carries the request for reading one customer's statistics: a required customer key and three int
 * limits. JAXB binds it to XML through its fields, and one static IMLField per field describes it
 * to the IML layer. Callers fill it through a constructor or the setters. The base class then
 * drives the protected hooks below for equality, hashing, cloning, locking and validation, and
 * acceptFields walks the four fields for any FieldsVisitor. Setters run the inherited
 * throwIfLocked check before assigning, and lockContents passes the lock on to the nested key.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly. propOrder lists the Java
 * field names, not the XML element names, and fixes the element order of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ReadCustomerStatisticsInput", 
	propOrder = { "_customerPK", "_maxPendingDisputeCount", "_maxCreatedBillRequestCount", "_maxBillReissueRequestCount" })
@IMLInternalAttributes({})
public class ReadCustomerStatisticsInput
	extends 	BaseStructure
	{
	private static final long serialVersionUID = -6946419722864414183L;


	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Pairs the key field with its IML structure type. The setter is named only as a string, so it
	// must be kept matching setCustomerPK by hand; the compiler does not check it.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
											"CustomerPK",
											ReadCustomerStatisticsInput.class,
											"setCustomerPK",
											CustomerPK.class,
											"", 
											new String[][] {});

	@XmlElement(name = "maxPendingDisputeCount", required = true)
	private int _maxPendingDisputeCount;
	// Each of the three count descriptors uses the nine-digit int32 type, and its display name and
	// setter string must stay in step with the setter below.
	private static final IMLField IML_FIELD_MAX_PENDING_DISPUTE_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
											"MaxPendingDisputeCount",
											ReadCustomerStatisticsInput.class,
											"setMaxPendingDisputeCount",
											int.class,
											"", 
											new String[][] {});

	@XmlElement(name = "maxCreatedBillRequestCount", required = true)
	private int _maxCreatedBillRequestCount;
	private static final IMLField IML_FIELD_MAX_CREATED_BILL_REQUEST_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
											"MaxCreatedBillRequestCount",
											ReadCustomerStatisticsInput.class,
											"setMaxCreatedBillRequestCount",
											int.class,
											"", 
											new String[][] {});

	@XmlElement(name = "maxBillReissueRequestCount", required = true)
	private int _maxBillReissueRequestCount;
	private static final IMLField IML_FIELD_MAX_BILL_REISSUE_REQUEST_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
											"MaxBillReissueRequestCount",
											ReadCustomerStatisticsInput.class,
											"setMaxBillReissueRequestCount",
											int.class,
											"", 
											new String[][] {});

	// componentId, serviceId and xmlName return fixed labels for this structure; xmlName carries
	// the same _5_1 suffix as the package.
	public String componentId ()
		{
		return "ECA";
		}
	
	public String serviceId ()
		{
		return "Customer";
		}

	public String xmlName ()
		{
		return "ReadCustomerStatisticsInput_5_1";
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	/////////////////////////////////////////////////////////////////

	//-------------------------------------------------------------
	// Field: CustomerPK
	//-------------------------------------------------------------
	
	public CustomerPK getCustomerPK()
		{
		return _customerPK;
		}
	
	// If the inherited lock check throws, the assignment never runs and the old key stays. A null
	// value is accepted here and is only rejected later by clientValidateContents.
	public void setCustomerPK (CustomerPK value)
		{
		throwIfLocked();
		
		this._customerPK = value;
		}

	//-------------------------------------------------------------
	// Field: MaxPendingDisputeCount
	//-------------------------------------------------------------
	
	public int getMaxPendingDisputeCount()
		{
		return _maxPendingDisputeCount;
		}
	
	public void setMaxPendingDisputeCount (int value)
		{
		throwIfLocked();
		
		this._maxPendingDisputeCount = value;
		}

	//-------------------------------------------------------------
	// Field: MaxCreatedBillRequestCount
	//-------------------------------------------------------------
	
	public int getMaxCreatedBillRequestCount()
		{
		return _maxCreatedBillRequestCount;
		}
	
	public void setMaxCreatedBillRequestCount (int value)
		{
		throwIfLocked();
		
		this._maxCreatedBillRequestCount = value;
		}

	//-------------------------------------------------------------
	// Field: MaxBillReissueRequestCount
	//-------------------------------------------------------------
	
	public int getMaxBillReissueRequestCount()
		{
		return _maxBillReissueRequestCount;
		}
	
	public void setMaxBillReissueRequestCount (int value)
		{
		throwIfLocked();
		
		this._maxBillReissueRequestCount = value;
		}


	/////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	/////////////////////////////////////////////////////////////////
	
	public ReadCustomerStatisticsInput ()
		{
		this(Initialize.INIT);
		}

	// With an Initialize whose isInitialize() is false, the key stays null until setCustomerPK is
	// called. The counts start at 0 either way.
	public ReadCustomerStatisticsInput (Initialize init)
		{
		if (init.isInitialize())
			{
			_customerPK = new CustomerPK();
			}
		}

	// Stores the arguments as given, with no lock check and no null test. The caller's key object
	// itself is kept.
	public ReadCustomerStatisticsInput (
						CustomerPK customerPK,
						int maxPendingDisputeCount,
						int maxCreatedBillRequestCount,
						int maxBillReissueRequestCount)
		{
		_customerPK = customerPK;
		_maxPendingDisputeCount = maxPendingDisputeCount;
		_maxCreatedBillRequestCount = maxCreatedBillRequestCount;
		_maxBillReissueRequestCount = maxBillReissueRequestCount;
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Packet: Model implementation
	//
	/////////////////////////////////////////////////////////////////

	@Override
	protected boolean equalContents (Object obj)
		{
		// The cast below is reached only after the base comparison returns true, and it requires
		// obj to be a ReadCustomerStatisticsInput.
		boolean equal = super.equalContents(obj);
		if (!equal)
			return false;
		
		ReadCustomerStatisticsInput other = (ReadCustomerStatisticsInput)obj;
		
		// Keys compare through DataImplUtils.equals and counts by value, and all four must match.
		equal = DataImplUtils.equals(_customerPK, other._customerPK)
				&& _maxPendingDisputeCount == other._maxPendingDisputeCount
				&& _maxCreatedBillRequestCount == other._maxCreatedBillRequestCount
				&& _maxBillReissueRequestCount == other._maxBillReissueRequestCount;
		
		return equal;
		}

	@Override
	protected int hashCodeContents ()
		{
		// Folds in each field with multiplier 251, in propOrder order. With a base result of 0, a
		// key hash of 1 and counts 2, 3 and 4, the steps give 1, then 253, then 63506, then
		// 15940010. Larger values wrap silently on int overflow.
		int result = super.hashCodeContents();
		result = 251*result + DataImplUtils.hashCode(_customerPK);
		result = 251*result + _maxPendingDisputeCount;
		result = 251*result + _maxCreatedBillRequestCount;
		result = 251*result + _maxBillReissueRequestCount;
		return result;
		}

	@Override
	protected void cloneContents (Object obj)
		{
		super.cloneContents(obj);
		
		ReadCustomerStatisticsInput other = (ReadCustomerStatisticsInput)obj;

		// Only the clone's key is reassigned here, to whatever DataImplUtils.clone returns. The
		// int counts are not touched in this method.
		other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		}

	@Override
	protected void lockContents ()
		{
		super.lockContents();
		
		// Runs after the base lock so that the nested key is locked as well.
		DataImplUtils.lock(_customerPK);
		}

	@Override
	protected void clientValidateContents () throws RuntimeException
		{
		super.clientValidateContents();

		// A null key is the only failure added here. The counts are not range-checked, so
		// negatives pass.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		}

	@Override
	public void acceptFields (FieldsVisitor visitor)
		{
		// Visits the fields in propOrder order, each with its descriptor. A new field needs a
		// descriptor and a visit call here, plus matching lines in equalContents, hashCodeContents
		// and the XML annotations.
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldInt32(IML_FIELD_MAX_PENDING_DISPUTE_COUNT, _maxPendingDisputeCount);
		visitor.visitFieldInt32(IML_FIELD_MAX_CREATED_BILL_REQUEST_COUNT, _maxCreatedBillRequestCount);
		visitor.visitFieldInt32(IML_FIELD_MAX_BILL_REISSUE_REQUEST_COUNT, _maxBillReissueRequestCount);
		}
	}
