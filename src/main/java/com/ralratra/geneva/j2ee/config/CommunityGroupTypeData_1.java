/*
 * Holds one community group type configuration record as a lockable data object built around a
 * nested CommunityGroupTypePK. Each of its five fields pairs with a static IMLField giving the
 * setter name, value class and table column, and each setter runs throwIfLocked before it writes.
 * equalContents, hashCodeContents and acceptFields cover all five fields, while compareTo orders
 * records by the key alone and cloneContents deep-copies only the key. getHintNbl, setHintNbl,
 * getCommunityGroupTypeId and setCommunityGroupTypeId work through the key, so they need it to be
 * non-null.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The raw Comparable takes Object, so compareTo casts its argument and throws ClassCastException
 * for any other type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupTypeData_1", propOrder = {
  "_communityGroupTypePK"
, "_communityGroupTypeName"
, "_communityGroupTypeDesc"
, "_ownerRequiredBoo"
, "_tariffBandOverrideMode"
})
@IMLInternalAttributes({
})
public class
  CommunityGroupTypeData_1
extends DataObject
implements Comparable
{

	private static final long serialVersionUID = -2370440063525577376L;

  @Override
  public String
  componentId()
  {
    return "ECA";
  }


  public String
  serviceId()
  {
    return "Config";
  }


  @XmlElement(name = "communityGroupTypePK", required = true)
  private CommunityGroupTypePK _communityGroupTypePK;
  // The key structure maps to the NUMBER(9) id column that getCommunityGroupTypeId and
  // setCommunityGroupTypeId reach through it. It is required in XML and checked for non-null in
  // clientValidateContents.
  private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_PK = new IMLField(
    new IMLStructureType(CommunityGroupTypePK.class, false),
    "CommunityGroupTypePK",
    CommunityGroupTypeData_1.class,
    "setCommunityGroupTypePK",
    CommunityGroupTypePK.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCOMMUNITYGROUPTYPE.COMMUNITY_GROUP_TYPE_ID NUMBER(9) NOT NULLABLE" }
    }
    );


  public CommunityGroupTypePK
  getCommunityGroupTypePK()
  {
    return _communityGroupTypePK;
  }


  public void
  setCommunityGroupTypePK(CommunityGroupTypePK communityGroupTypePK)
  {
    throwIfLocked();
    _communityGroupTypePK = communityGroupTypePK;
  }


  @XmlElement(name = "communityGroupTypeName", required = true)
  private String _communityGroupTypeName;
  // IMLStringType(false, 40) matches the non-nullable 40-character column. The setter does not
  // check length or null; clientValidateContents reports a null name.
  private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_NAME = new IMLField(
    new IMLStringType(false, 40),
    "CommunityGroupTypeName",
    CommunityGroupTypeData_1.class,
    "setCommunityGroupTypeName",
    String.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCOMMUNITYGROUPTYPE.NAME VARCHAR2(40) NOT NULLABLE" }
    }
    );


  public String
  getCommunityGroupTypeName()
  {
    return _communityGroupTypeName;
  }


  public void
  setCommunityGroupTypeName(String communityGroupTypeName)
  {
    throwIfLocked();
    _communityGroupTypeName = communityGroupTypeName;
  }


  @XmlElement(name = "communityGroupTypeDesc")
  private String _communityGroupTypeDesc;
  // The description is optional: it has a nullable column, is not required in XML, and is not
  // checked in clientValidateContents.
  private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DESC = new IMLField(
    new IMLStringType(true, 255),
    "CommunityGroupTypeDesc",
    CommunityGroupTypeData_1.class,
    "setCommunityGroupTypeDesc",
    String.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCOMMUNITYGROUPTYPE.DESCRIPTION VARCHAR2(255) NULLABLE" }
    }
    );


  public String
  getCommunityGroupTypeDesc()
  {
    return _communityGroupTypeDesc;
  }


  public void
  setCommunityGroupTypeDesc(String communityGroupTypeDesc)
  {
    throwIfLocked();
    _communityGroupTypeDesc = communityGroupTypeDesc;
  }


  @XmlElement(name = "ownerRequiredBoo", required = true)
  private boolean _ownerRequiredBoo;
  // The primitive flag defaults to false and is stored in a one-character non-nullable column.
  private static final IMLField IML_FIELD_OWNER_REQUIRED_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "OwnerRequiredBoo",
    CommunityGroupTypeData_1.class,
    "setOwnerRequiredBoo",
    boolean.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCOMMUNITYGROUPTYPE.OWNER_REQUIRED_BOO VARCHAR2(1) NOT NULLABLE" }
    }
    );


  public boolean
  getOwnerRequiredBoo()
  {
    return _ownerRequiredBoo;
  }


  public boolean
  isOwnerRequiredBoo()
  {
    return _ownerRequiredBoo;
  }


  public void
  setOwnerRequiredBoo(boolean ownerRequiredBoo)
  {
    throwIfLocked();
    _ownerRequiredBoo = ownerRequiredBoo;
  }


  @XmlElement(name = "tariffBandOverrideMode", required = true)
  private int _tariffBandOverrideMode;
  // The mode is held as a plain int checked against EnumTariffBandOverrideMode only through this
  // metadata. The setter accepts any int.
  private static final IMLField IML_FIELD_TARIFF_BAND_OVERRIDE_MODE = new IMLField(
    new IMLEnumType(false, EnumTariffBandOverrideMode.IML_ENUM),
    "TariffBandOverrideMode",
    CommunityGroupTypeData_1.class,
    "setTariffBandOverrideMode",
    int.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCOMMUNITYGROUPTYPE.TARIFF_BAND_OVERRIDE_MODE NUMBER(1) NOT NULLABLE" }
    }
    );


  public int
  getTariffBandOverrideMode()
  {
    return _tariffBandOverrideMode;
  }


  public void
  setTariffBandOverrideMode(int tariffBandOverrideMode)
  {
    throwIfLocked();
    _tariffBandOverrideMode = tariffBandOverrideMode;
  }


  public
  CommunityGroupTypeData_1()
  {
    // Delegates with Initialize.INIT, so a default-built record has an empty key and a mode of 1.
    this(Initialize.INIT);
  }


  public
  CommunityGroupTypeData_1(Initialize init)
  {
    super(init);
    // When initializing, the key is created empty and the mode is set to 1. Otherwise the key
    // stays null and the mode is Integer.MIN_VALUE, which is outside the NUMBER(1) column's range.
    final boolean initialize = init.isInitialize();
    if (initialize)
    {
      _communityGroupTypePK = new CommunityGroupTypePK();
    }
    if (initialize)
    {
      _tariffBandOverrideMode = 1;
    }
    else
    {
      _tariffBandOverrideMode = Integer.MIN_VALUE;
    }
  }


  public
  CommunityGroupTypeData_1(CommunityGroupTypePK communityGroupTypePK, String communityGroupTypeName, String communityGroupTypeDesc, boolean ownerRequiredBoo, int tariffBandOverrideMode)
  {
    // Arguments are stored directly with no lock check or copy, so the caller's key object is
    // shared. A null key or name is only reported by clientValidateContents.
    this._communityGroupTypePK = communityGroupTypePK;
    this._communityGroupTypeName = communityGroupTypeName;
    this._communityGroupTypeDesc = communityGroupTypeDesc;
    this._ownerRequiredBoo = ownerRequiredBoo;
    this._tariffBandOverrideMode = tariffBandOverrideMode;
  }


  // --------------- pseudo-property access methods ---------------


  public int
  getHintNbl()
  {
    // Reads through the key, so this throws NullPointerException when the key is null.
    return _communityGroupTypePK.getHintNbl();
  }


  public void
  setHintNbl(int hintNbl)
  {
    // No lock check is made on this object here. Whether the write is refused depends on the key's
    // own setter, and lockContents locks the key too.
    _communityGroupTypePK.setHintNbl(hintNbl);
  }


  public int
  getCommunityGroupTypeId()
  {
    return _communityGroupTypePK.getCommunityGroupTypeId();
  }


  public void
  setCommunityGroupTypeId(int communityGroupTypeId)
  {
    _communityGroupTypePK.setCommunityGroupTypeId(communityGroupTypeId);
  }


  // --------------- class contents ---------------


  @Override
  protected boolean
  equalContents(Object obj)
  {
    // Only when the superclass comparison passes is obj cast. All five fields must match, whereas
    // compareTo looks at the key only, so two records that compare as 0 can still be unequal.
    if (!super.equalContents(obj))
    {
      return false;
    }
    final CommunityGroupTypeData_1 contents = (CommunityGroupTypeData_1)obj;
    return
      DataImplUtils.equals(_communityGroupTypePK, contents._communityGroupTypePK) &&
      DataImplUtils.equals(_communityGroupTypeName, contents._communityGroupTypeName) &&
      DataImplUtils.equals(_communityGroupTypeDesc, contents._communityGroupTypeDesc) &&
      (_ownerRequiredBoo == contents._ownerRequiredBoo) &&
      (_tariffBandOverrideMode == contents._tariffBandOverrideMode);
   }


  @Override
  protected int
  hashCodeContents()
  {
    int result = super.hashCodeContents();
      // Uses the same multiplier-251 fold over the same five fields as equalContents. For example,
      // if result is 3 before the flag step and the flag is false, it becomes 251 * 3 + 0 = 753.
      result = 251 * result + DataImplUtils.hashCode(_communityGroupTypePK);
      result = 251 * result + DataImplUtils.hashCode(_communityGroupTypeName);
      result = 251 * result + DataImplUtils.hashCode(_communityGroupTypeDesc);
      result = 251 * result + (_ownerRequiredBoo ? 1 : 0);
      result = 251 * result + _tariffBandOverrideMode;
    return result;
  }


  @Override
  public int
  compareTo(Object obj)
  {
    final CommunityGroupTypeData_1 that = (CommunityGroupTypeData_1)obj;
    int result;
    // Ordering comes entirely from DataImplUtils.compare on the two keys; the name, description,
    // flag and mode never affect it.
    result = DataImplUtils.compare(this.getCommunityGroupTypePK(), that.getCommunityGroupTypePK());
    if (result != 0)
    {
      return result;
    }
    return 0;
}


  @Override
  protected void
  cloneContents(Object clone)
  {
    // After the superclass step, only the key is replaced with a DataImplUtils.clone copy; the
    // other fields are immutable strings or primitives.
    super.cloneContents(clone);
    final CommunityGroupTypeData_1 cloned = (CommunityGroupTypeData_1)clone;
    cloned._communityGroupTypePK = (CommunityGroupTypePK)DataImplUtils.clone(_communityGroupTypePK);
  }


  @Override
  protected void
  lockContents()
  {
    super.lockContents();
    // Locking the key as well keeps its id and hint from being changed through the pseudo-property
    // setters once this record is locked.
    DataImplUtils.lock(_communityGroupTypePK);
  }


  @Override
  protected void
  clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key and the name are checked, matching the two non-nullable reference columns. The
    // description may be null.
    DataImplUtils.clientValidateNotNull(this, "_communityGroupTypePK", _communityGroupTypePK);
    DataImplUtils.clientValidateNotNull(this, "_communityGroupTypeName", _communityGroupTypeName);
  }


  @Override
  public void
  acceptFields(FieldsVisitor visitor)
  {
    // Fields are visited in propOrder order, and the mode goes to visitFieldEnum as its raw int.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_PK, _communityGroupTypePK);
    visitor.visitFieldString(IML_FIELD_COMMUNITY_GROUP_TYPE_NAME, _communityGroupTypeName);
    visitor.visitFieldString(IML_FIELD_COMMUNITY_GROUP_TYPE_DESC, _communityGroupTypeDesc);
    visitor.visitFieldBoolean(IML_FIELD_OWNER_REQUIRED_BOO, _ownerRequiredBoo);
    visitor.visitFieldEnum(IML_FIELD_TARIFF_BAND_OVERRIDE_MODE, _tariffBandOverrideMode);
  }


}
