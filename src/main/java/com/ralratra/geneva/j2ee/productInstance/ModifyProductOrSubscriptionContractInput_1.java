/*
 * Holds seven values as a JAXB-mapped BaseStructure: a product instance key, a date-time stored as
 * a long, old and new int contract sequences, optional old and new billing tariff keys and an
 * optional integrator context. Among the object fields, only productInstancePK is marked required
 * in XML and checked for null in clientValidateContents. Every setter calls throwIfLocked before
 * assigning. Equality, hashing and visiting walk all seven fields in propOrder after the
 * superclass step, while cloning and locking touch only the four object fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names in serialized order; integratorContext, oldBillingTariffPK and
 * newBillingTariffPK omit required=true, so they may be absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyProductOrSubscriptionContractInput_1",
		 propOrder={"_integratorContext",
					"_productInstancePK",
					"_effectiveDat",
					"_oldContractSeq",
					"_newContractSeq",
					"_oldBillingTariffPK",
					"_newBillingTariffPK"})
@IMLInternalAttributes({
})
public class ModifyProductOrSubscriptionContractInput_1
						extends BaseStructure
{
	private static final long serialVersionUID = -6224327423322456364L;

	@XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1
    		_integratorContext;
	// Built with the structure flag true, as are both tariff descriptors, while the descriptor for
	// the required productInstancePK uses false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    		new IMLField(new IMLStructureType(
    						com.ralratra.iml.commonIML.IntegratorContext_1.class,
    						true), 
    					"IntegratorContext",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setIntegratorContext",
    					com.ralratra.iml.commonIML.IntegratorContext_1.class,
    					"", new String[][]{});


	@XmlElement(name="productInstancePK",
			required=true)
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK
    _productInstancePK;
	// Names its setter by string, so renaming setProductInstancePK is not caught by the compiler
	// here.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
    		new IMLField(new IMLStructureType(
    						com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
    						false), 
    					"ProductInstancePK",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setProductInstancePK",
    					com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
    					"", new String[][]{});


	@XmlElement(name="effectiveDat",
			required=true)
    private long _effectiveDat;
	// Types the long as a date-time rather than an integer, and is the only descriptor in this
	// class with a non-empty attribute table: a single pair keyed ECA_TableColumn.
	private static final IMLField IML_FIELD_EFFECTIVE_DAT =
    		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
    					"EffectiveDat",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setEffectiveDat",
    					long.class,
    					"", 
    						new String[][]{
											{"ECA_TableColumn",
					 								"PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE"}}
							);


	@XmlElement(name="oldContractSeq",
			required=true)
    private int _oldContractSeq;
	// Both contract sequence descriptors share one Int32 type constant; the Java fields are plain
	// ints with no marker value, so an unset sequence reads as 0, which cannot be told apart from
	// an explicit 0.
	private static final IMLField IML_FIELD_OLD_CONTRACT_SEQ =
    		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    					"OldContractSeq",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setOldContractSeq",
    					int.class,
    					"", new String[][]{});


	@XmlElement(name="newContractSeq",
			required=true)
    private int _newContractSeq;
	private static final IMLField IML_FIELD_NEW_CONTRACT_SEQ =
    		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    					"NewContractSeq",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setNewContractSeq",
    					int.class,
    					"", new String[][]{});


	@XmlElement(name="oldBillingTariffPK")
    private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK
    		_oldBillingTariffPK;
	// Old and new tariff descriptors differ only in external name and setter string; both wrap
	// BillingTariffPK with the structure flag true.
	private static final IMLField IML_FIELD_OLD_BILLING_TARIFF_PK =
    		new IMLField(new IMLStructureType(
    						com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
    						true), 
    					"OldBillingTariffPK",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setOldBillingTariffPK",
    					com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
    					"", new String[][]{});


	@XmlElement(name="newBillingTariffPK")
    private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK
    _newBillingTariffPK;
	private static final IMLField IML_FIELD_NEW_BILLING_TARIFF_PK =
    		new IMLField(new IMLStructureType(
    						com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
    						true), 
    					"NewBillingTariffPK",
    					ModifyProductOrSubscriptionContractInput_1.class,
    					"setNewBillingTariffPK",
    					com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
    					"", new String[][]{});

//##### METHODS #################################################################################

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    // Each setter in this class calls throwIfLocked first, so once the object is locked, no field,
    // primitive or object, can be reassigned through its setter.
    public void setIntegratorContext(
		   com.ralratra.iml.commonIML.IntegratorContext_1 value
		   )
    {
        throwIfLocked();
        this._integratorContext = value;
    }

	
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    
    public void setProductInstancePK(
		   com.ralratra.geneva.j2ee.productInstance.ProductInstancePK value
		   )
    {
        throwIfLocked();
        this._productInstancePK = value;
    }

	
    public long getEffectiveDat()
    {
        return _effectiveDat;
    }
    
    // Accepts any long; this class makes no range check on the date value.
    public void setEffectiveDat(
		   long value
		   )
    {
        throwIfLocked();
        this._effectiveDat = value;
    }
	
	
    public int getOldContractSeq()
    {
        return _oldContractSeq;
    }
    
    // Any int is accepted, including 0 and negatives, and the old and new sequences are not
    // compared with each other.
    public void setOldContractSeq(
		   int value
		   )
    {
        throwIfLocked();
        this._oldContractSeq = value;
    }
	
	
    public int getNewContractSeq()
    {
        return _newContractSeq;
    }
    
    public void setNewContractSeq(
		   int value
		   )
    {
        throwIfLocked();
        this._newContractSeq = value;
    }
	
	
    public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getOldBillingTariffPK()
    {
        return _oldBillingTariffPK;
    }
    
    public void setOldBillingTariffPK(
		   com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value
		   )
    {
        throwIfLocked();
        this._oldBillingTariffPK = value;
    }

	
    public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getNewBillingTariffPK()
    {
        return _newBillingTariffPK;
    }
    
    public void setNewBillingTariffPK(
		   com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value
		   )
    {
        throwIfLocked();
        this._newBillingTariffPK = value;
    }
	
	    
	// Assigns all seven values directly with no lock check, copy or null check; a null
	// productInstancePK is accepted here, and clientValidateContents is where this class checks
	// it. Java inserts the call to BaseStructure's no-argument constructor before these
	// assignments.
	public ModifyProductOrSubscriptionContractInput_1(
										  com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
										  com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
										  long effectiveDat,
										  int oldContractSeq,
										  int newContractSeq,
										  com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK oldBillingTariffPK,
										  com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK newBillingTariffPK
									)
	{
		_integratorContext = integratorContext;
		_productInstancePK = productInstancePK;
		_effectiveDat = effectiveDat;
		_oldContractSeq = oldContractSeq;
		_newContractSeq = newContractSeq;
		_oldBillingTariffPK = oldBillingTariffPK;
		_newBillingTariffPK = newBillingTariffPK;
		
	}

	public ModifyProductOrSubscriptionContractInput_1()
	{
		this(Initialize.INIT);
	}

	public ModifyProductOrSubscriptionContractInput_1(
			Initialize initialize) 
	{
		// No explicit super call is made, so BaseStructure's no-argument constructor runs
		// implicitly. The flag only decides whether productInstancePK gets a new empty key; every
		// other field keeps its default of null or 0.
		boolean initialize_ =
        		initialize.isInitialize();
            if (initialize_) {
                _productInstancePK =
                                new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        }
    }
	
	protected void cloneContents(
			Object clone)
    {
        // Superclass state is handled first; the four assignments below replace the clone's object
        // references with DataImplUtils.clone results for this object's values. The long and int
        // fields are not assigned in this method.
        super.cloneContents(clone);

        // The cast requires clone to be this class; any other type throws ClassCastException.
        ModifyProductOrSubscriptionContractInput_1 clone_ =
        		(ModifyProductOrSubscriptionContractInput_1)clone;

            clone_._integratorContext =
            		
            		(com.ralratra.iml.commonIML.IntegratorContext_1)
            		DataImplUtils.clone(
                    _integratorContext);
            clone_._productInstancePK =
            		
            		(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)
            		DataImplUtils.clone(
                    _productInstancePK);
            clone_._oldBillingTariffPK =
            		
            		(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)
            		DataImplUtils.clone(
                    _oldBillingTariffPK);
            clone_._newBillingTariffPK =
            		
            		(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)
            		DataImplUtils.clone(
                    _newBillingTariffPK);

        }

	
	protected boolean equalContents(
			Object comparedTo)
    {
        // Fields are checked in propOrder and the first mismatch returns false; primitives use ==,
        // object fields use DataImplUtils.equals.
        if (!super.equalContents(comparedTo)) {
            return false;
        }
        
        // The cast requires comparedTo to be this class; any other type reaching here throws
        // ClassCastException.
        ModifyProductOrSubscriptionContractInput_1 other =
        		(ModifyProductOrSubscriptionContractInput_1)comparedTo;
                
            if (!DataImplUtils.equals(
                    this._integratorContext,
                    other._integratorContext)) {
                return false;
            }
            
            if (!DataImplUtils.equals(
                    this._productInstancePK,
                    other._productInstancePK)) {
                return false;
            }
            
            if ( !(this._effectiveDat == other._effectiveDat) ) {
                return false;
            }
            
            if ( !(this._oldContractSeq == other._oldContractSeq) ) {
                return false;
            }
            
            if ( !(this._newContractSeq == other._newContractSeq) ) {
                return false;
            }
            
            if (!DataImplUtils.equals(
                    this._oldBillingTariffPK,
                    other._oldBillingTariffPK)) {
                return false;
            }
            
            if (!DataImplUtils.equals(
                    this._newBillingTariffPK,
                    other._newBillingTariffPK)) {
                return false;
            }
            
        return true;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field's contribution, so
        // earlier fields are weighted by higher powers of 251, and the sum wraps on int overflow.
        int result = super.hashCodeContents();

		      result = result * 251 +
            		DataImplUtils.hashCode(_integratorContext);

		      result = result * 251 +
            		DataImplUtils.hashCode(_productInstancePK);

		      // The cast keeps only the low 32 bits, so for example 0 and 4294967296 (2^32) add
		      // the same amount here; equalContents still tells them apart because it compares the
		      // full long.
		      result = result * 251 +
            		(int)_effectiveDat;

		      result = result * 251 +
            		(int)_oldContractSeq;

		      result = result * 251 +
            		(int)_newContractSeq;

		      result = result * 251 +
            		DataImplUtils.hashCode(_oldBillingTariffPK);

		      result = result * 251 +
            		DataImplUtils.hashCode(_newBillingTariffPK);

        return result;
    }


protected void clientValidateContents()
    throws RuntimeException
{
       // After the superclass rules, only productInstancePK is checked for null; the context and
       // tariff keys may stay null, and the primitives cannot be null.
       super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(
			this,
        	"_productInstancePK",
        	_productInstancePK);


}


	
	protected void lockContents()
	{
    	// Only the four object fields are handed to DataImplUtils.lock; the three primitives are
    	// guarded by the throwIfLocked checks in their setters.
    	super.lockContents();

		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_oldBillingTariffPK);
		DataImplUtils.lock(_newBillingTariffPK);


    }


@Override
public void acceptFields(FieldsVisitor visitor)
{
    // Superclass fields are visited first, then this class's fields in propOrder, each with the
    // visitor method for its kind: visitFieldStructure for the four objects, visitFieldDateTime
    // for the long date and visitFieldInt32 for the two sequences.
    super.acceptFields(visitor);    
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
					_integratorContext);
	visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,
					_productInstancePK);
	visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DAT,
					_effectiveDat);
	visitor.visitFieldInt32(IML_FIELD_OLD_CONTRACT_SEQ,
					_oldContractSeq);
	visitor.visitFieldInt32(IML_FIELD_NEW_CONTRACT_SEQ,
					_newContractSeq);
	visitor.visitFieldStructure(IML_FIELD_OLD_BILLING_TARIFF_PK,
					_oldBillingTariffPK);
	visitor.visitFieldStructure(IML_FIELD_NEW_BILLING_TARIFF_PK,
					_newBillingTariffPK);


}

}
