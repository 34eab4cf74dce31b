/*
 * Holds one attribute row of a one-time charge: a composite key, a name of up to 40 characters, a
 * mandatory flag, an optional display position and an enumerated units code. JAXB maps these to
 * XML by field access, and one static IMLField per property describes it to the IML layer. Setters
 * run the inherited lock check before writing, and lockContents, cloneContents, equalContents and
 * hashCodeContents each call super first and then handle this class's fields. The key's hint, OTC
 * id and sub-id are re-exposed here by delegation, so the key object must exist before those
 * calls.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.EnumAttributeUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @pd.IMLJ2EEFeature com.ralratra.geneva.pd.feature.core.ComponentMacro 'ECA'
 * @pd.IMLJ2EEFeature com.ralratra.geneva.pd.feature.core.ServiceMacro 'OneTimeCharge'
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeAttributeData_1", propOrder = { "_oneTimeChargeAttributePK",
                "_attributeName",
                "_mandatoryBoo",
                "_displayPositionNbl",
                "_attributeUnits" })
@IMLInternalAttributes({})
public class OneTimeChargeAttributeData_1
   extends DataObject
   implements Comparable
{
   private static final long serialVersionUID = 953138079558377981L;

   @XmlElement(name = "oneTimeChargeAttributePK", required = true)
   private OneTimeChargeAttributePK _oneTimeChargeAttributePK;
   // Describes the key for IML with its structure type, the setter name the framework links by
   // string, and two ECA_TableColumn attribute pairs, one per table column the key covers; the
   // setter name must stay in step with the real method, since only the string ties them together.
   private static final IMLField IML_FIELD_ONE_TIME_CHARGE_ATTRIBUTE_PK
      = new IMLField(new IMLStructureType(OneTimeChargeAttributePK.class, false),
                     "OneTimeChargeAttributePK",
                     OneTimeChargeAttributeData_1.class,
                     "setOneTimeChargeAttributePK",
                     OneTimeChargeAttributePK.class,
                     "",
                     new String [][]{{"ECA_TableColumn",
                                       "PVONETIMECHARGEATTRIBUTE.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"},
                                     {"ECA_TableColumn",
                                       "PVONETIMECHARGEATTRIBUTE.OTC_ID NUMBER(9) NOT NULLABLE"}});

   @XmlElement(name = "attributeName", required = true)
   private String _attributeName;
   // The length 40 in IMLStringType and the 40-character column in the attribute text describe the
   // same limit, so change them together.
   private static final IMLField IML_FIELD_ATTRIBUTE_NAME
      = new IMLField(new IMLStringType(false, 40),
                     "AttributeName",
                     OneTimeChargeAttributeData_1.class,
                     "setAttributeName",
                     String.class,
                     "",
                     new String [][]{{"ECA_TableColumn",
              "PVONETIMECHARGEATTRIBUTE.ATTRIBUTE_NAME VARHCRA2(40) NOT NULLABLE"}});

   @XmlElement(name = "mandatoryBoo", required = true)
   private boolean _mandatoryBoo;
   private static final IMLField IML_FIELD_MANDATORY_BOO
      = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                     "MandatoryBoo",
                     OneTimeChargeAttributeData_1.class,
                     "setMandatoryBoo",
                     boolean.class,
                     "",
                     new String [][]{{"ECA_TableColumn",
              "PVONETIMECHARGETARIFF.MANDATORY_BOO VARCHAR2(1) NOT NULLABLE"}});

   // This is the one element not marked required, and its IML type is the nullable two-digit int;
   // the constructors express "absent" with Integer.MIN_VALUE.
   @XmlElement(name = "displayPositionNbl")
   private int _displayPositionNbl;
   private static final IMLField IML_FIELD_DISPLAY_POSITION
      = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                     "DisplayPosition",
                     OneTimeChargeAttributeData_1.class,
                     "setDisplayPositionNbl",
                     int.class,
                     "",
                     new String [][]{{"ECA_TableColumn",
              "PVONETIMECHARGETARIFF.DISPLAY_POSITION NUMBER(2) NULLABLE"}});

   @XmlElement(name = "attributeUnits", required = true)
   private int _attributeUnits;
   // The units travel as a plain int code, typed for IML by EnumAttributeUnits.IML_ENUM; unlike
   // the other fields, no table column attributes are attached.
   private static final IMLField IML_FIELD_ATTRIBUTE_UNITS
      = new IMLField(new IMLEnumType(false, EnumAttributeUnits.IML_ENUM),
                     "AttributeUnits",
                     OneTimeChargeAttributeData_1.class,
                     "setAttributeUnits",
                     int.class,
                     "",
                     new String [][]{});

   public String componentId() {return "ECA";}

   public String serviceId() {return "OneTimeCharge";}

   public OneTimeChargeAttributePK getOneTimeChargeAttributePK()
   {
      return _oneTimeChargeAttributePK;
   }

   public void setOneTimeChargeAttributePK(OneTimeChargeAttributePK oneTimeChargeAttributePK)
   {
      // The lock check comes before the assignment, so if it throws, the field keeps its old
      // value; every setter of this class's own fields follows the same order.
      throwIfLocked();
      _oneTimeChargeAttributePK = oneTimeChargeAttributePK;
   }

   public String getAttributeName()
   {
      return _attributeName;
   }

   public void setAttributeName(String attributeName)
   {
      throwIfLocked();
      _attributeName = attributeName;
   }

   public boolean getMandatoryBoo()
   {
      return _mandatoryBoo;
   }

   public boolean isMandatoryBoo()
   {
      // Returns the same field as getMandatoryBoo, so both getter spellings give the same value.
      return _mandatoryBoo;
   }

   public void setMandatoryBoo(boolean mandatoryBoo)
   {
      throwIfLocked();
      _mandatoryBoo = mandatoryBoo;
   }

   public int getDisplayPositionNbl()
   {
      return _displayPositionNbl;
   }

   public void setDisplayPositionNbl(int displayPositionNbl)
   {
      throwIfLocked();
      _displayPositionNbl = displayPositionNbl;
   }

   public int getAttributeUnits()
   {
      return _attributeUnits;
   }

   public void setAttributeUnits(int attributeUnits)
   {
      throwIfLocked();
      _attributeUnits = attributeUnits;
   }

   public OneTimeChargeAttributeData_1()
   {
      this(Initialize.INIT);
   }

   // Integer.MIN_VALUE marks an unset value
   public OneTimeChargeAttributeData_1(Initialize initVal)
   {
   super(initVal);
   // With an initializing value, the key starts as an empty OneTimeChargeAttributePK and units as
   // 0; otherwise the key stays null and units get the unset marker. The display position is unset
   // in both cases, while the name stays null and the flag false, so clientValidateContents fails
   // on a fresh object until a name is set.
   if (initVal.isInitialize()) {
   _oneTimeChargeAttributePK = new OneTimeChargeAttributePK();}
   _displayPositionNbl = Integer.MIN_VALUE;
   if (initVal.isInitialize()) {
   _attributeUnits = 0;}
   else {
   _attributeUnits = Integer.MIN_VALUE;}
   }

   public OneTimeChargeAttributeData_1(OneTimeChargeAttributePK oneTimeChargeAttributePK,
                                        String attributeName, 
                                        boolean mandatoryBoo, 
                                        int displayPositionNbl,
                                        int attributeUnits)
   {
      // Stores the given key by reference, so a caller that keeps and later changes that key
      // changes this object too.
      _oneTimeChargeAttributePK   = oneTimeChargeAttributePK;
      _attributeName              = attributeName;
      _mandatoryBoo               = mandatoryBoo;
      _displayPositionNbl         = displayPositionNbl;
      _attributeUnits             = attributeUnits;
   }

   /**** GENEVA: Delegation Fields Implementation: OneTimeChargeAttributePK ************/

   public int getHintNbl()
   {
      // These delegating accessors go straight to the nested key; when it is null, as after
      // construction with a non-initializing Initialize, each of them throws NullPointerException.
      return _oneTimeChargeAttributePK.getHintNbl();
   }
   
   public void setHintNbl(int hintNbl)
   {
      // Writes straight into the nested key with no lock check in this class; only the key's own
      // setter guards the write.
      _oneTimeChargeAttributePK.setHintNbl(hintNbl);
   }

   public int getOTCId()
   {
      return _oneTimeChargeAttributePK.getOTCId();
   }
   
   public void setOTCId(int OTCId)
   {
      _oneTimeChargeAttributePK.setOTCId(OTCId);
   }

   public int getAttributeSubId()
   {
      return _oneTimeChargeAttributePK.getAttributeSubId();
   }
   
   public void setAttributeSubId(int attributeSubId)
   {
      _oneTimeChargeAttributePK.setAttributeSubId(attributeSubId);
   }

   protected boolean equalContents(Object rhsObj)
   {
      // The base comparison runs first and short-circuits, so the cast below runs only once super
      // has accepted rhsObj; reference fields go through DataImplUtils.equals, primitives through
      // ==.
      if (!super.equalContents(rhsObj)) return false;
      OneTimeChargeAttributeData_1 rhs = (OneTimeChargeAttributeData_1)rhsObj;     
          return ( DataImplUtils.equals(_oneTimeChargeAttributePK,rhs._oneTimeChargeAttributePK) &&
                   DataImplUtils.equals(_attributeName,rhs._attributeName) &&
                   (_mandatoryBoo == rhs._mandatoryBoo) &&
                   (_displayPositionNbl == rhs._displayPositionNbl) &&
                   (_attributeUnits == rhs._attributeUnits));
   }
   
    protected int hashCodeContents ()
    {
      // Folds each field into a running value with multiplier 251, in the same field order as
      // equalContents. For example, a super hash of 1 and a key hash of 2 give 1*251+2 = 253,
      // which is multiplied by 251 again before the name's hash is added. Overflow wraps under int
      // arithmetic.
      int rVal = (super.hashCodeContents() * 251) + DataImplUtils.hashCode(_oneTimeChargeAttributePK);
      rVal = (rVal * 251) + DataImplUtils.hashCode(_attributeName);
      rVal = (rVal * 251) + (_mandatoryBoo?1:0);
      rVal = (rVal * 251) + _displayPositionNbl;
      rVal = (rVal * 251) + _attributeUnits;
      return rVal;
    }

    public int compareTo (Object o)
    {
        OneTimeChargeAttributeData_1 param = (OneTimeChargeAttributeData_1)o;
        int rVal ;
        // Order depends only on the key: two objects with equal keys but different names, flags,
        // positions or units compare as 0, even though equalContents calls them different.
        rVal = DataImplUtils.compare(getOneTimeChargeAttributePK(),param.getOneTimeChargeAttributePK());
        if (rVal != 0) return rVal;
        return 0;
    }

   protected void cloneContents(Object cloneObj)
   {
      super.cloneContents(cloneObj);
      OneTimeChargeAttributeData_1 cloneData = (OneTimeChargeAttributeData_1) cloneObj;
      // The key is the only reference field besides the String name, so it alone goes through
      // DataImplUtils.clone instead of having its reference assigned to the copy.
      cloneData._oneTimeChargeAttributePK = (OneTimeChargeAttributePK)DataImplUtils.clone(_oneTimeChargeAttributePK);
   }

   protected void lockContents()
   {
      super.lockContents();
      // Locking the key as well puts the delegating setters, which skip this class's lock check,
      // under the key's own lock check.
      DataImplUtils.lock(_oneTimeChargeAttributePK);
   }
   
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Only the two reference properties can be null; the required boolean and int properties
      // always hold some value, so they need no check here.
      DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeAttributePK", _oneTimeChargeAttributePK);
      DataImplUtils.clientValidateNotNull(this, "_attributeName", _attributeName);
   }

   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);
      // Fields are visited after the inherited ones and in propOrder order, each paired with its
      // IMLField so the visitor gets the type and setter name along with the value.
      fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_ATTRIBUTE_PK, _oneTimeChargeAttributePK);           
      fieldsVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_NAME, _attributeName);           
      fieldsVisitor.visitFieldBoolean(IML_FIELD_MANDATORY_BOO, _mandatoryBoo);           
      fieldsVisitor.visitFieldInt32(IML_FIELD_DISPLAY_POSITION, _displayPositionNbl);           
      fieldsVisitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_UNITS, _attributeUnits);           
   }
  }
