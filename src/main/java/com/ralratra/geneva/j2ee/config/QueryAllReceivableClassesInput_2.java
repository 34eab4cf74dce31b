/*
 * Holds the two inputs of a receivable-class query as a JAXB-mapped BaseStructure: an integrator
 * context and one receivable class type stored as an enum code in an int. Setters call
 * throwIfLocked before they write. The protected *Contents methods add these fields to the base
 * class's equality, hashing, cloning, locking and validation. acceptFields reports each field to a
 * FieldsVisitor together with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This postion includes the following fields:
 * 
 * IntegratorContext
 * 
 * ReceivableClassType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllReceivableClassesInput_2", propOrder =
{ "_integratorContext", "_receivableClassType" })
@IMLInternalAttributes({})
public class QueryAllReceivableClassesInput_2 extends BaseStructure
{
   /** serialVersionUID */
   private static final long serialVersionUID = -3712987267080973919L;

   // Field definition for IntegratorContext
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // The descriptor gives the setter name only as a string, so renaming setIntegratorContext does
   // not change it. The true flag on the structure type differs from the false used for the
   // required data join in the sibling input class.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
         new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
         QueryAllReceivableClassesInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]
               {});

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   // throwIfLocked runs before the assignment, so if it throws, the old context stays in place.
   public void setIntegratorContext(IntegratorContext_1 integratorContext)
   {
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   // Field definition for ReceivableClassType
   @XmlElement(name = "receivableClassType", required = true)
   private int _receivableClassType;
   // The enum descriptor uses EnumReceivableClassType.IML_ENUM, but the value is a plain int
   // (Integer.TYPE). Any int, including Integer.MIN_VALUE, is stored as given and later passed to
   // visitFieldEnum unchanged.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_TYPE = new IMLField(new IMLEnumType(false,
         EnumReceivableClassType.IML_ENUM), "ReceivableClassType", QueryAllReceivableClassesInput_2.class,
         "setReceivableClassType", Integer.TYPE, "", new String[][]
            {});

   public int getReceivableClassType()
   {
      return _receivableClassType;
   }

   public void setReceivableClassType(int receivableClassType)
   {
      throwIfLocked();
      _receivableClassType = receivableClassType;
   }

   /** Default constructor */
   public QueryAllReceivableClassesInput_2()
   {
      this(Initialize.INIT);
   }

   /**
    * Constructor that can initialize to the IML default values of null or not
    * 
    * 
    * @param init
    *           specify whether the object should be initialized or not.
    */
   public QueryAllReceivableClassesInput_2(Initialize init)
   {
      // INIT starts the type at code 1, and any other Initialize value starts it at
      // Integer.MIN_VALUE. The context is null in both branches.
      if (init.isInitialize())
      {
         // _integratorContext not set
         // _receivableClassType must be initialized to an enum as per IML
         _receivableClassType = 1;
      }
      else
      {
         // _integratorContext not set
         // _receivableClassType is set to an enum null as per IML
         _receivableClassType = Integer.MIN_VALUE;
      }
   }

   /** Constructor */
   public QueryAllReceivableClassesInput_2(IntegratorContext_1 integratorContext, int receivableClassType)
   {
      // Stores both arguments directly, with no throwIfLocked call and no check of the enum code.
      _integratorContext = integratorContext;
      _receivableClassType = receivableClassType;
   }

   protected boolean equalContents(Object obj)
   {
      // The cast below throws ClassCastException for other types, so it relies on
      // super.equalContents having returned false for them. Contexts compare through
      // DataImplUtils.equals and codes by int equality.
      if (!super.equalContents(obj))
      {
         return false;
      }
      QueryAllReceivableClassesInput_2 other = (QueryAllReceivableClassesInput_2) obj;
      return (DataImplUtils.equals(_integratorContext, other._integratorContext) && _receivableClassType == other._receivableClassType);
   }

   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // Each field folds in as 251 * result + value, and int overflow wraps. For example, a base
      // of 7, a context hash of 3 and type 1 give 251 * (251 * 7 + 3) + 1 = 441761.
      result = 251 * result + DataImplUtils.hashCode(_integratorContext);
      result = 251 * result + _receivableClassType;
      return result;
   }

   protected void cloneContents(Object dst)
   {
      super.cloneContents(dst);
      QueryAllReceivableClassesInput_2 dstObj = (QueryAllReceivableClassesInput_2) dst;
      // The copy's context is whatever DataImplUtils.clone returns for this object's context.
      dstObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
   }

   protected void lockContents()
   {
      super.lockContents();
      // Locks the base part first, then passes the nested context to DataImplUtils.lock.
      DataImplUtils.lock(_integratorContext);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // Fields are visited after the base class's fields, in propOrder order: the context as a
      // structure, then the type as an enum.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldEnum(IML_FIELD_RECEIVABLE_CLASS_TYPE, _receivableClassType);
   }

   public String componentId()
   {
      // Every instance returns "ECA" here and "Config" from serviceId.
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }
}
