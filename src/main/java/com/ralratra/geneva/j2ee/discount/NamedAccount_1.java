/*
 * Pairs an account key with an optional account name and orders instances by the key alone. It
 * extends DataObject and implements AccountOwnedEntity, exposing the key's hint and account number
 * through accessors that forward to the key object. JAXB binds the two fields, acceptFields
 * reports them with their descriptors, and the override hooks call DataObject first.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name =
         "NamedAccount_1",
   propOrder =
   {
      "_key",
      "_name"
   }
)
@IMLInternalAttributes({})
public class NamedAccount_1
   extends com.ralratra.geneva.j2ee.DataObject
   implements Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity
{
   public String componentId()
   {
      return "ECA";
   }
   public String serviceId()
   {
      return "Discount";
   }

   private static final long serialVersionUID = -1851228471763505586L;

   @XmlElement(name = "key", required = true)
   private com.ralratra.geneva.j2ee.account.AccountPK _key;
   // The false flag goes with the key being a required element.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_KEY
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                  com.ralratra.geneva.j2ee.account.AccountPK.class, false),
            "Key",
            NamedAccount_1.class,
            "setKey",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            "",
            new String[0][]);
   public com.ralratra.geneva.j2ee.account.AccountPK getKey()
   {
      return _key;
   }
   // The lock check runs before the assignment.
   public void setKey(com.ralratra.geneva.j2ee.account.AccountPK value)
   {
      throwIfLocked();
      _key = value;
   }
   @XmlElement(name = "name")
   private String _name;
   // The 40 matches the varchar2(40) column in the ECA_TableColumn pair, and true goes with the
   // nullable column and the optional element.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_NAME
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 40),
            "Name",
            NamedAccount_1.class,
            "setName",
            String.class,
            "",
            new String[][]
            {
               {"ECA_TableColumn", "Account.account_name varchar2(40) nullable"}
            });
   public String getName()
   {
      return _name;
   }
   public void setName(String value)
   {
      throwIfLocked();
      _name = value;
   }

   /** Constructs a new structure instance initialized to default values. */
   public NamedAccount_1()
   {
      this(Initialize.INIT);
   }

   /** Constructs a new structure instance.
    *
    * @param initializeMode Specifies if the structure data should be initialized or not.
    */
   public NamedAccount_1(Initialize initializeMode)
   {
      // Unlike the structures above, this constructor passes the mode on to DataObject. The key is
      // created only when initializing, and the name stays null either way.
      super(initializeMode);
      boolean initialize = initializeMode.isInitialize();
      if (initialize)
      {
         _key
            = new com.ralratra.geneva.j2ee.account.AccountPK();
      }
   }

   /** Constructs a new structure instance. */
   public NamedAccount_1(
            com.ralratra.geneva.j2ee.account.AccountPK key,
            String name)
   {
      // With no explicit super call, this constructor runs DataObject's no-arg constructor, not
      // the one that takes an Initialize mode.
      _key = key;
      _name = name;
   }
   // These four accessors forward to _key, so they throw NullPointerException when the key is
   // null. They do not call throwIfLocked on this object.
   public int getHintNbl()
   {
     return _key.getHintNbl();
   }
   public void setHintNbl(int v)
   {
     _key.setHintNbl(v);
   }
   public String getAccountNum()
   {
     return _key.getAccountNum();
   }
   public void setAccountNum(String v)
   {
     _key.setAccountNum(v);
   }

   @Override
   protected boolean equalContents(Object object)
   {
      if (super.equalContents(object) == false)
      {
         return false;
      }
      NamedAccount_1 x = (NamedAccount_1)object;
      return
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _key,
                  x._key)) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _name,
                  x._name));
   }

   @Override
   protected int hashCodeContents()
   {
      int h = super.hashCodeContents();
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_key);
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_name);
      return h;
   }

   // Ordering uses only the key via DataImplUtils.compare, so two entries with equal keys but
   // different names compare as 0. An argument that is not a NamedAccount_1 throws
   // ClassCastException.
   public int compareTo(Object o)
   {
      NamedAccount_1 x = (NamedAccount_1)o;
      int compared;
      compared = com.ralratra.pla.iml.DataImplUtils.compare(getKey(), x.getKey());
      if (compared != 0)
      {
         return compared;
      }
      return 0;
   }
   @Override
   protected void cloneContents(Object clone)
   {
      super.cloneContents(clone);
      NamedAccount_1 x = (NamedAccount_1)clone;
      // Only the key is replaced with a DataImplUtils.clone copy; the name is not reassigned here.
      x._key =
         (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_key);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_key);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // Only the key is required; the name may be null.
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
         this,
         "_key",
         _key);
   }
   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      // The key is visited first, then the name, following propOrder.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_KEY, _key);
      visitor.visitFieldString(IML_FIELD_NAME, _name);
   }
}
