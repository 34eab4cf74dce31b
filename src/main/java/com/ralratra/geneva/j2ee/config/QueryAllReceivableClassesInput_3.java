/*
 * Carries the inputs of a filtered receivable-class query. These are an integrator context, a
 * receivable class data join that must not be null, two arrays that may stay null (receivable
 * class type codes and receivable group keys), and a language id kept as an int with
 * Integer.MIN_VALUE meaning none. The INIT constructor creates an empty data join, and
 * clientValidateContents reports a null one. Equality and hashing cover all five fields through
 * DataImplUtils, while cloning builds a new group key array of cloned elements. acceptFields
 * presents each field to a FieldsVisitor with its IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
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
 * ReceivableClassDataJoin
 * 
 * ReceivableClassTypeSet
 * 
 * ReceivableGroupSet
 * 
 * LanguageId
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllReceivableClassesInput_3", propOrder =
{ "_integratorContext", "_receivableClassDataJoin", "_receivableClassTypeSet", "_receivableGroupSet",
   "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllReceivableClassesInput_3 extends BaseStructure
{
   /** serialVersionUID */
   private static final long serialVersionUID = 4575331709156467836L;

   // Field definition for IntegratorContext
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // The structure type is flagged true here, whereas the data join below, which validation
   // requires to be non-null, is flagged false. The setter name is a plain string and does not
   // follow a rename.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
         new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
         QueryAllReceivableClassesInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]
               {});

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   // throwIfLocked runs first, so if it throws, the field is left unchanged.
   public void setIntegratorContext(IntegratorContext_1 integratorContext)
   {
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   // Field definition for ReceivableClassDataJoin
   @XmlElement(name = "receivableClassDataJoin", required = true)
   private ReceivableClassDataJoin_2 _receivableClassDataJoin;
   // The structure descriptor for the data join is flagged false. This is the one field
   // clientValidateContents checks for null and the INIT constructor fills.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(
         ReceivableClassDataJoin_2.class, false), "ReceivableClassDataJoin", QueryAllReceivableClassesInput_3.class,
         "setReceivableClassDataJoin", ReceivableClassDataJoin_2.class, "", new String[][]
            {});

   public ReceivableClassDataJoin_2 getReceivableClassDataJoin()
   {
      return _receivableClassDataJoin;
   }

   public void setReceivableClassDataJoin(ReceivableClassDataJoin_2 receivableClassDataJoin)
   {
      throwIfLocked();
      _receivableClassDataJoin = receivableClassDataJoin;
   }

   // Field definition for ReceivableClassTypeSet
   @XmlElement(name = "receivableClassTypeSet")
   private int[] _receivableClassTypeSet;
   // Describes an array of EnumReceivableClassType codes of any length from 0 to
   // Integer.MAX_VALUE. The elements are plain ints, typed as int[].class.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_TYPE_SET = new IMLField(IMLArrayType.construct(true,
         new IMLEnumType(false, EnumReceivableClassType.IML_ENUM), 0, Integer.MAX_VALUE), "ReceivableClassTypeSet",
         QueryAllReceivableClassesInput_3.class, "setReceivableClassTypeSet", int[].class, "", new String[][]
            {});

   // Returns the stored array itself rather than a copy, so the caller and this object share its
   // elements.
   public int[] getReceivableClassTypeSet()
   {
      return _receivableClassTypeSet;
   }

   // Keeps the caller's array reference, so later writes to that array show up in this object.
   public void setReceivableClassTypeSet(int[] receivableClassTypeSet)
   {
      throwIfLocked();
      _receivableClassTypeSet = receivableClassTypeSet;
   }

   // Field definition for ReceivableGroupSet
   @XmlElement(name = "receivableGroupSet")
   private ReceivableGroupPK[] _receivableGroupSet;
   // Describes an array of ReceivableGroupPK structures with the same 0 to Integer.MAX_VALUE
   // length bounds as the type set. Unlike the int array, this one is passed to DataImplUtils.lock
   // and validated.
   private static final IMLField IML_FIELD_RECEIVABLE_GROUP_SET = new IMLField(IMLArrayType.construct(true,
         new IMLStructureType(ReceivableGroupPK.class, false), 0, Integer.MAX_VALUE), "ReceivableGroupSet",
         QueryAllReceivableClassesInput_3.class, "setReceivableGroupSet", ReceivableGroupPK[].class, "", new String[][]
            {});

   public ReceivableGroupPK[] getReceivableGroupSet()
   {
      return _receivableGroupSet;
   }

   public void setReceivableGroupSet(ReceivableGroupPK[] receivableGroupSet)
   {
      throwIfLocked();
      _receivableGroupSet = receivableGroupSet;
   }

   // Field definition for LanguageId
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // Uses the nullable int32 type constant. The IML name is LanguageId, while the Java field,
   // setter and XML element carry the Nbl suffix.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId", QueryAllReceivableClassesInput_3.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]
            {});

   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   // Any int is stored without a range check, and Integer.MIN_VALUE stands for no language.
   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   /** Default constructor */
   public QueryAllReceivableClassesInput_3()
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
   public QueryAllReceivableClassesInput_3(Initialize init)
   {
      // Only INIT creates the data join; with any other Initialize value it stays null until
      // setReceivableClassDataJoin is called, and until then clientValidateContents reports it.
      // The language id is assigned after the branch, so both paths start with Integer.MIN_VALUE.
      if (init.isInitialize())
      {
         // _integratorContext not set
         _receivableClassDataJoin = new ReceivableClassDataJoin_2(); // calls
         // constructor
         // for NULL_NOT_ALLOWED field
         // _receivableClassTypeSet is set to null by default
         // _receivableGroupSet is set to null by default
      }
      // _languageIdNbl is set to the nullable int null value
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /** Constructor */
   public QueryAllReceivableClassesInput_3(IntegratorContext_1 integratorContext,
         ReceivableClassDataJoin_2 receivableClassDataJoin, int[] receivableClassTypeSet,
         ReceivableGroupPK[] receivableGroupSet, int languageIdNbl)
   {
      // Stores all five arguments as given, arrays included, with no throwIfLocked call. A null
      // data join here produces an object that fails clientValidateContents.
      _integratorContext = integratorContext;
      _receivableClassDataJoin = receivableClassDataJoin;
      _receivableClassTypeSet = receivableClassTypeSet;
      _receivableGroupSet = receivableGroupSet;
      _languageIdNbl = languageIdNbl;
   }

   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      QueryAllReceivableClassesInput_3 other = (QueryAllReceivableClassesInput_3) obj;
      // Fields are compared in declaration order and the check stops at the first mismatch. The
      // language id compares by int equality, so two Integer.MIN_VALUE ids count as equal. The
      // cast relies on super.equalContents having rejected other types.
      return (DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_receivableClassDataJoin, other._receivableClassDataJoin)
            && DataImplUtils.equals(_receivableClassTypeSet, other._receivableClassTypeSet)
            && DataImplUtils.equals(_receivableGroupSet, other._receivableGroupSet) && _languageIdNbl == other._languageIdNbl);
   }

   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // Folds five terms with multiplier 251, and overflow wraps. For example, with a base of 1,
      // all four DataImplUtils hashes 0 and language id 2: 251^4 = 3969126001 wraps to -325841295,
      // giving -325841293.
      result = 251 * result + DataImplUtils.hashCode(_integratorContext);
      result = 251 * result + DataImplUtils.hashCode(_receivableClassDataJoin);
      result = 251 * result + DataImplUtils.hashCode(_receivableClassTypeSet);
      result = 251 * result + DataImplUtils.hashCode(_receivableGroupSet);
      result = 251 * result + _languageIdNbl;
      return result;
   }

   protected void cloneContents(Object dst)
   {
      super.cloneContents(dst);
      QueryAllReceivableClassesInput_3 dstObj = (QueryAllReceivableClassesInput_3) dst;
      dstObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      // The context, the data join and the int array are copied through DataImplUtils.clone. The
      // group key array is rebuilt element by element below.
      dstObj._receivableClassDataJoin = (ReceivableClassDataJoin_2) DataImplUtils.clone(_receivableClassDataJoin);
      dstObj._receivableClassTypeSet = (int[]) DataImplUtils.clone(_receivableClassTypeSet);
      // With a null group set the block is skipped and no array is assigned to dstObj. With 3
      // keys, a new array of length 3 receives the clone of each key at the same index.
      if (_receivableGroupSet != null)
      {
         dstObj._receivableGroupSet = new ReceivableGroupPK[_receivableGroupSet.length];
         for (int i = 0; i < _receivableGroupSet.length; i++)
         {
            dstObj._receivableGroupSet[i] = (ReceivableGroupPK) DataImplUtils.clone(_receivableGroupSet[i]);
         }
      }
   }

   // Locks the base part first, then the context, the data join and the group key array through
   // DataImplUtils.lock.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_receivableClassDataJoin);
      DataImplUtils.lock(_receivableGroupSet);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Base validation runs first. Then a null data join is reported under the name
      // "_receivableClassDataJoin", and the group key array is checked with the flags false and
      // true.
      DataImplUtils.clientValidateNotNull(this, "_receivableClassDataJoin", _receivableClassDataJoin);
      DataImplUtils.clientValidate(this, "_receivableGroupSet", _receivableGroupSet, false, true);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // Visit order follows propOrder: context, data join, type set, group set, then the language
      // id as an int32.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
      visitor.visitFieldArray(IML_FIELD_RECEIVABLE_CLASS_TYPE_SET, _receivableClassTypeSet);
      visitor.visitFieldArray(IML_FIELD_RECEIVABLE_GROUP_SET, _receivableGroupSet);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

   public String componentId()
   {
      // Every instance returns "ECA" here and "Config" from serviceId, like the other query
      // structures in this package.
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }
}
