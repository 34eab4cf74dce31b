/*
 * Carries the request for a check on whether a product instance's history can be changed at a
 * given moment: a product instance key plus a date-time held as a long. Both values are bound to
 * XML through the JAXB annotations and are also handed to the IML field visitor, in the same order
 * as propOrder. Setters run the inherited lock guard before storing, and lockContents passes the
 * lock on to the nested key. The equality, hash, clone, lock and validation hooks each call the
 * superclass step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanModifyHistoriedProductInstanceInput_1", propOrder = { "_productInstancePK", "_whenDtm" })
@IMLInternalAttributes({})
public class CanModifyHistoriedProductInstanceInput_1 extends BaseStructure {
   
	// Fixes the Java serialization identity; changing it makes previously serialized instances of
	// this class fail to deserialize.
	private static final long serialVersionUID = -483736642344747490L;

	public java.lang.String componentId()
   {
      return "ECA";
   }
   
   public java.lang.String serviceId()
   {
      return "ProductInstance";
   }
   
   // product instance PK of the historyed product instance you want to check
   @XmlElement(name = "productInstancePK", required = true)
   private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
   // Static descriptor used by acceptFields; JAXB does not bind static fields. The setter is named
   // by a string literal, so the compiler will not catch a rename of setProductInstancePK.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false), "ProductInstancePK", CanModifyHistoriedProductInstanceInput_1.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] {});

   public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }

   public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK value)
   {
      // The guard runs before the assignment, so if it throws, the stored key is left unchanged.
      throwIfLocked();
      _productInstancePK = value;
   }
   
   // Date time when the history change should take effect e.g. to check the boo's for modifications to account number on 01/01/2001 
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   // Tags the plain long as a date-time for the visitor; the field itself carries no such type.
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", CanModifyHistoriedProductInstanceInput_1.class, "setWhenDtm", long.class, "", new String[][] {});

   public long getWhenDtm()
   {
      return _whenDtm;
   }

   public void setWhenDtm(long value)
   {
      throwIfLocked();
      _whenDtm = value;
   }
    
    public CanModifyHistoriedProductInstanceInput_1()
    {
        // Delegates with INIT, so a default-built request starts with an empty key instead of
        // null.
        this(Initialize.INIT);
    }

    public CanModifyHistoriedProductInstanceInput_1(Initialize init)
    {
        // Without initialization, the key stays null and _whenDtm stays 0, leaving the null key
        // for clientValidateContents to check.
        if (init.isInitialize())
        {
            _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        }
    }

    // Stores the arguments as given, with no copy or check; a null key is accepted here and only
    // checked later by clientValidateContents.
    public CanModifyHistoriedProductInstanceInput_1(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, long whenDtm)
    {
        this._productInstancePK = productInstancePK;
        this._whenDtm = whenDtm;
    }
    
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) 
            return false;
        
        // The cast is reached only after super.equalContents has returned true.
        CanModifyHistoriedProductInstanceInput_1 that = (CanModifyHistoriedProductInstanceInput_1)obj;

       return DataImplUtils.equals(this._productInstancePK, that._productInstancePK) && this._whenDtm == that._whenDtm;
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
        // The cast keeps only the low 32 bits: 1L and 4294967297L both add 1, so times differing
        // only in their high bits hash alike.
        result = 251 * result + (int)_whenDtm;

        return result;
    }
    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CanModifyHistoriedProductInstanceInput_1 that = (CanModifyHistoriedProductInstanceInput_1)obj;

        // Only the reference field is handled here; the key is passed through DataImplUtils.clone
        // instead of being assigned directly.
        that._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
    }

    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(this._productInstancePK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // _whenDtm is a primitive and cannot be null, so the key is the only field checked.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);     
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order matches propOrder: superclass fields first, then the key, then the time.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
