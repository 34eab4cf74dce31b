/*
 * Wraps the single result structure returned by the history-modification check in an XML-bound
 * envelope. Its setter runs the inherited lock guard before storing. The structure hooks for
 * equality, hash, clone, lock, validation and field visiting each call the superclass step first
 * and then apply the same step to the wrapped result.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanModifyHistoriedProductInstanceOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class CanModifyHistoriedProductInstanceOutput_1 extends BaseStructure {
   
	// Fixes the serialization identity; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = -3898574434847414808L;

	public java.lang.String componentId()
   {
      return "ECA";
   }
   
   public java.lang.String serviceId()
   {
      return "ProductInstance";
   }
    
   @XmlElement(name = "result", required = true)
   private com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1 _result;
   // Static descriptor used only by acceptFields and not bound by JAXB. The setter is named by
   // string, so renaming setResult needs this literal changed too.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1.class, false), "Result", CanModifyHistoriedProductInstanceOutput_1.class, "setResult", com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1.class, "", new String[][] {});

   public com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1 getResult()
   {
      return _result;
   }

   public void setResult(com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1 value)
   {
      // The guard comes before the assignment, so a throw leaves the old result in place.
      throwIfLocked();
      _result = value;
   }
    
    public CanModifyHistoriedProductInstanceOutput_1()
    {
        // Delegates with INIT so a default-built envelope holds an empty result rather than null.
        this(Initialize.INIT);
    }

    public CanModifyHistoriedProductInstanceOutput_1(Initialize init)
    {
        // Without initialization, _result stays null, which clientValidateContents checks for.
        if (init.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1();
        }
    }

    // Keeps the caller's reference as is, with no copy, so later changes to that object show
    // through this envelope.
    public CanModifyHistoriedProductInstanceOutput_1(com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1 result)
    {
        this._result = result;
    }
    
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) 
            return false;
        
        // Reached only once super.equalContents has returned true.
        CanModifyHistoriedProductInstanceOutput_1 that = (CanModifyHistoriedProductInstanceOutput_1)obj;

       return DataImplUtils.equals(this._result, that._result);
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        // With a superclass hash h and a result hash r, this gives 251*h + r in int arithmetic,
        // which wraps on overflow.
        result = 251 * result + DataImplUtils.hashCode(_result);

        return result;
    }
    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CanModifyHistoriedProductInstanceOutput_1 that = (CanModifyHistoriedProductInstanceOutput_1)obj;

        // The copy gets its result through DataImplUtils.clone rather than a direct assignment of
        // this reference.
        that._result = (com.ralratra.geneva.j2ee.productInstance.CanModifyHistoriedProductInstanceResult_1)DataImplUtils.clone(this._result);
    }

    protected void lockContents()
    {
        super.lockContents();
        
        // Passes the lock on to the nested result after locking the superclass state.
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The result is the only field, so a null check on it is the whole of this class's
        // validation.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);     
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then the result, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
