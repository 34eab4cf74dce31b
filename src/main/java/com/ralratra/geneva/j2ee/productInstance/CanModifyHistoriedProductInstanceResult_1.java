/*
 * Holds the outcome of the history-modification check as five independent flags, one per kind of
 * data that may be changed at the requested date. Each flag has a get and an is accessor returning
 * the same value, and a setter that runs the inherited lock guard before storing. Unlike the input
 * and output classes, it extends DataObject and passes the Initialize flag on to the superclass
 * constructor. It overrides no clone or lock step, and equality, hashing and visiting all walk the
 * five flags in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanModifyHistoriedProductInstanceResult_1", propOrder = { "_accountNumBoo", "_budgetCentreSeqBoo", "_productLabelBoo", "_productContactBoo", "_productCPSBoo" })
@IMLInternalAttributes({})
public class CanModifyHistoriedProductInstanceResult_1 extends DataObject {
	
	// Fixes the serialization identity; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = -8578627917388796786L;

	public java.lang.String componentId()
   {
      return "ECA";
   }
   
   public java.lang.String serviceId()
   {
      return "ProductInstance";
   }
    
   // True when the Account Number can be changed on the date provided in the input.
   @XmlElement(name = "accountNumBoo", required = true)
   private boolean _accountNumBoo;
   // Each flag's descriptor pairs the boolean type with the flag name and its setter named as a
   // string; being static, none is bound by JAXB, and a setter rename must be mirrored in the
   // literal.
   private static final IMLField IML_FIELD_ACCOUNT_NUM_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AccountNumBoo", CanModifyHistoriedProductInstanceResult_1.class, "setAccountNumBoo", boolean.class, "", new String[][] {});

   public boolean getAccountNumBoo()
   {
      return _accountNumBoo;
   }

   // An is-form alias returning the same field as getAccountNumBoo, following the JavaBeans naming
   // for booleans; the other four flags have the same pair.
   public boolean isAccountNumBoo()
   {
      return _accountNumBoo;
   }

   public void setAccountNumBoo(boolean value)
   {
      // The guard runs before the assignment, so a throw leaves the flag unchanged.
      throwIfLocked();
      _accountNumBoo = value;
   }
   
   // True when the Budget Centre Seq can be changed on the date provided in the input.
   @XmlElement(name = "budgetCentreSeqBoo", required = true)
   private boolean _budgetCentreSeqBoo;
   private static final IMLField IML_FIELD_BUDGET_CENTRE_SEQ_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BudgetCentreSeqBoo", CanModifyHistoriedProductInstanceResult_1.class, "setBudgetCentreSeqBoo", boolean.class, "", new String[][] {});

   public boolean getBudgetCentreSeqBoo()
   {
      return _budgetCentreSeqBoo;
   }

   public boolean isBudgetCentreSeqBoo()
   {
      return _budgetCentreSeqBoo;
   }

   public void setBudgetCentreSeqBoo(boolean value)
   {
      throwIfLocked();
      _budgetCentreSeqBoo = value;
   }
   
   // True when the Product Label can be changed and versioned on the date provided in the input.
   @XmlElement(name = "productLabelBoo", required = true)
   private boolean _productLabelBoo;
   private static final IMLField IML_FIELD_PRODUCT_LABEL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ProductLabelBoo", CanModifyHistoriedProductInstanceResult_1.class, "setProductLabelBoo", boolean.class, "", new String[][] {});

   public boolean getProductLabelBoo()
   {
      return _productLabelBoo;
   }

   public boolean isProductLabelBoo()
   {
      return _productLabelBoo;
   }

   public void setProductLabelBoo(boolean value)
   {
      throwIfLocked();
      _productLabelBoo = value;
   }
   
   // True when the Product Contacts table can be changed and versioned on the date provided in the input.
   @XmlElement(name = "productContactBoo", required = true)
   private boolean _productContactBoo;
   private static final IMLField IML_FIELD_PRODUCT_CONTACT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ProductContactBoo", CanModifyHistoriedProductInstanceResult_1.class, "setProductContactBoo", boolean.class, "", new String[][] {});

   public boolean getProductContactBoo()
   {
      return _productContactBoo;
   }

   public boolean isProductContactBoo()
   {
      return _productContactBoo;
   }

   public void setProductContactBoo(boolean value)
   {
      throwIfLocked();
      _productContactBoo = value;
   }
   
   // True when the Product CPS table can be changed and versioned on the date provided in the input.
   @XmlElement(name = "productCPSBoo", required = true)
   private boolean _productCPSBoo;
   private static final IMLField IML_FIELD_PRODUCT_CPS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ProductCPSBoo", CanModifyHistoriedProductInstanceResult_1.class, "setProductCPSBoo", boolean.class, "", new String[][] {});

   public boolean getProductCPSBoo()
   {
      return _productCPSBoo;
   }

   public boolean isProductCPSBoo()
   {
      return _productCPSBoo;
   }

   public void setProductCPSBoo(boolean value)
   {
      throwIfLocked();
      _productCPSBoo = value;
   }
    
    public CanModifyHistoriedProductInstanceResult_1()
    {
        // Delegates with INIT; since no field needs allocating, this only affects what DataObject
        // does with the flag.
        this(Initialize.INIT);
    }

    public CanModifyHistoriedProductInstanceResult_1(Initialize init)
    {
        // Unlike the five-argument constructor, this one forwards init to DataObject.
        super(init);
        
        // The block is empty because booleans need no allocation; every flag starts false, so a
        // default result reports nothing as changeable.
        if (init.isInitialize())
        {
        }
    }

    // Calls the DataObject no-argument constructor implicitly rather than the Initialize one, and
    // stores the five flags as given.
    public CanModifyHistoriedProductInstanceResult_1(boolean accountNumBoo, boolean budgetCentreSeqBoo, boolean productLabelBoo, boolean productContactBoo, boolean productCPSBoo)
    {
        this._accountNumBoo = accountNumBoo;
        this._budgetCentreSeqBoo = budgetCentreSeqBoo;
        this._productLabelBoo = productLabelBoo;
        this._productContactBoo = productContactBoo;
        this._productCPSBoo = productCPSBoo;
    }
    
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) 
            return false;
        
        // The cast is reached only after super.equalContents has returned true.
        CanModifyHistoriedProductInstanceResult_1 that = (CanModifyHistoriedProductInstanceResult_1)obj;

       // All five flags must match; a single differing flag makes the objects unequal.
       return this._accountNumBoo == that._accountNumBoo && this._budgetCentreSeqBoo == that._budgetCentreSeqBoo && this._productLabelBoo == that._productLabelBoo && this._productContactBoo == that._productContactBoo && this._productCPSBoo == that._productCPSBoo;
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        // Each flag adds 1 or 0 and is then multiplied by 251 once for every later flag. With a
        // superclass hash of 0 and only _accountNumBoo true, the result is 251^4 = 3969126001,
        // which wraps in int to -325841295. Because of this weighting, swapping which flag is set
        // changes the hash.
        result = 251 * result + (_accountNumBoo ? 1 : 0);
        result = 251 * result + (_budgetCentreSeqBoo ? 1 : 0);
        result = 251 * result + (_productLabelBoo ? 1 : 0);
        result = 251 * result + (_productContactBoo ? 1 : 0);
        result = 251 * result + (_productCPSBoo ? 1 : 0);

        return result;
    }
    
    // Adds no checks of its own: primitive booleans cannot be null, so validation is left to the
    // superclass.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Flags are visited after the superclass fields, in the same order as propOrder and the
        // constructor parameters.
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_NUM_BOO, _accountNumBoo);
        visitor.visitFieldBoolean(IML_FIELD_BUDGET_CENTRE_SEQ_BOO, _budgetCentreSeqBoo);
        visitor.visitFieldBoolean(IML_FIELD_PRODUCT_LABEL_BOO, _productLabelBoo);
        visitor.visitFieldBoolean(IML_FIELD_PRODUCT_CONTACT_BOO, _productContactBoo);
        visitor.visitFieldBoolean(IML_FIELD_PRODUCT_CPS_BOO, _productCPSBoo);
    }
}
