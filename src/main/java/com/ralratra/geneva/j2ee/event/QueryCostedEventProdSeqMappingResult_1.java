package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class QueryCostedEventProdSeqMappingResult_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCostedEventProdSeqMappingResult_1",
  	propOrder = {
		"_mappedProductInstanceForTransferDtmArray"
  	}
)
@IMLInternalAttributes(
{
})
public class QueryCostedEventProdSeqMappingResult_1 extends DataObject
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 531422665033858156L;

	/**
	 * Component id.
	 *
	 * @return the java.lang. String 
	 */
	public java.lang.  String componentId()
	{ return "ECA"; }

	/**
	 * Service id.
	 *
	 * @return the java.lang. String 
	 */
	public java.lang.  String serviceId()
	{ return "Event"; }

	/** The MappedProductInstanceForTransferDtmArray */
	@XmlElement(name = "mappedProductInstanceForTransferDtmArray")
	private com.ralratra.geneva.j2ee.event.MappedProductInstanceForTransferDtm_1[] _mappedProductInstanceForTransferDtmArray;
	/** The IML field "_mappedProductInstanceForTransferDtmArray" */
	private static final IMLField IML_FIELD_MAPPED_PRODUCT_INSTANCE_FOR_TRANSFER_DTM_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(MappedProductInstanceForTransferDtm_1.class, false), 0, Integer.MAX_VALUE), "MappedProductInstanceForTransferDtmArray", QueryCostedEventProdSeqMappingResult_1.class,
				"setMappedProductInstanceForTransferDtmArray", MappedProductInstanceForTransferDtm_1[].class, "", new String[][] {});

	/**
 * Gets the mapped product instance for transfer dtm array.
 *
 * @return the mapped product instance for transfer dtm array
 */
public  com.ralratra.geneva.j2ee.event.MappedProductInstanceForTransferDtm_1[] getMappedProductInstanceForTransferDtmArray()
{
	    // Returns the stored array itself, not a copy, so writes into its slots go around the
	    // throwIfLocked check in the setter.
	    return _mappedProductInstanceForTransferDtmArray;
	}

	/**
	 * Sets the MappedProductInstanceForTransferDtmArray
	 *
	 * @param value The new com.ralratra.geneva.j2ee.event.MappedProductInstanceForTransferDtm_1[]
	 */
	public void setMappedProductInstanceForTransferDtmArray( com.ralratra.geneva.j2ee.event.MappedProductInstanceForTransferDtm_1[]  value)
	{
		// The lock check runs before the assignment, so a locked object keeps its old array when
		// this throws.
		throwIfLocked();
		    	_mappedProductInstanceForTransferDtmArray = value;
	}

					/**
	 * Instantiates a new query costed event prod seq mapping result_1.
	 */
	public  QueryCostedEventProdSeqMappingResult_1()
				{
		this(Initialize.INIT);
	}

		/**
		 * Instantiates a new query costed event prod seq mapping result_1.
		 *
		 * @param _init the _init
		 */
		public  QueryCostedEventProdSeqMappingResult_1(Initialize _init)
		{
		super(_init);
		_init.isInitialize();
		}

		/**
		 * Instantiates a new query costed event prod seq mapping result_1.
		 *
		 * @param thisMappedProductInstanceForTransferDtmArray the this mapped product instance for transfer dtm array
		 */
		public  QueryCostedEventProdSeqMappingResult_1(MappedProductInstanceForTransferDtm_1[] thisMappedProductInstanceForTransferDtmArray)
		{
		// This calls the superclass no-arg constructor implicitly, not super(_init). It keeps the
		// caller's array by reference, so later changes to that array show up here.
		this._mappedProductInstanceForTransferDtmArray = thisMappedProductInstanceForTransferDtmArray;
	}

	/**
	 * Equal contents.
	 *
	 * @param o the o
	 * @return true, if successful
	 */
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		// Reached only after super.equalContents has passed. The cast throws ClassCastException
		// for any o that is not this class.
		final QueryCostedEventProdSeqMappingResult_1 tmp = (QueryCostedEventProdSeqMappingResult_1)o;
		return ( (DataImplUtils.equals(_mappedProductInstanceForTransferDtmArray , tmp._mappedProductInstanceForTransferDtmArray))) ;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Combines as 251 * previous + field hash and wraps silently on int overflow. For example,
		// an inherited hash of 2 and an array hash of 5 give 251 * 2 + 5 = 507.
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_mappedProductInstanceForTransferDtmArray);
		return hashCode;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		final QueryCostedEventProdSeqMappingResult_1 tmp = (QueryCostedEventProdSeqMappingResult_1)o;
		if ( _mappedProductInstanceForTransferDtmArray != null ) {
		    // A fresh array of the same length, so the clone never shares the array object with
		    // this one. Each slot is filled through DataImplUtils.clone.
		    tmp._mappedProductInstanceForTransferDtmArray = new MappedProductInstanceForTransferDtm_1[_mappedProductInstanceForTransferDtmArray.length];
			for( int i =0 ; i< _mappedProductInstanceForTransferDtmArray.length; i++) {
				tmp._mappedProductInstanceForTransferDtmArray[i] = (com.ralratra.geneva.j2ee.event.MappedProductInstanceForTransferDtm_1)DataImplUtils.clone(_mappedProductInstanceForTransferDtmArray[i]);
			}
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_mappedProductInstanceForTransferDtmArray);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_mappedProductInstanceForTransferDtmArray", _mappedProductInstanceForTransferDtmArray, false, true);
	}

	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields(visitor);

		// Inherited fields are visited first, then this array, matching the single propOrder
		// entry.
		visitor.visitFieldArray(IML_FIELD_MAPPED_PRODUCT_INSTANCE_FOR_TRANSFER_DTM_ARRAY, _mappedProductInstanceForTransferDtmArray);
	}
}
