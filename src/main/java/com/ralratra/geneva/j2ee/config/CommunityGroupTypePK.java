/*
 * Identifies one community group type by a single int id, for the Config service of component ECA.
 * The id is the only field added here. Equality, hashing and field visiting extend the
 * superclass's result with the id, while ordering compares the id alone. JAXB binds it by field as
 * the required element communityGroupTypeId.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field rather than the XML element name, so renaming
 * _communityGroupTypeId means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupTypePK", propOrder = { "_communityGroupTypeId" })
@IMLInternalAttributes({})
public class CommunityGroupTypePK extends PrimaryKey
{
    // Fixed so that keys serialized earlier still deserialize; changing it makes those serialized
    // forms unreadable.
    private static final long serialVersionUID = 4705725269448287802L;

    @XmlElement(name = "communityGroupTypeId", required = true)
	private int _communityGroupTypeId;

    // Describes the id to the FieldsVisitor in acceptFields as a 32-bit int of at most nine
    // digits, with a setter name and parameter type matching setCommunityGroupTypeId below.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CommunityGroupTypeId",
        CommunityGroupTypePK.class,
        "setCommunityGroupTypeId",
        int.class,
        "",
        new String[][]
        { }
    );

    public String componentId()
    {
      return "ECA";
    }

	public String serviceId()
    {
      return "Config";
    }


	public int getCommunityGroupTypeId() {
		return _communityGroupTypeId;
	}

	public void setCommunityGroupTypeId(int in_communityGroupTypeId) {
		// The lock check comes before the write, so if throwIfLocked throws, the field keeps its
		// old value.
		throwIfLocked();
		_communityGroupTypeId = in_communityGroupTypeId;
	}

	public CommunityGroupTypePK()
    {
    	this(Initialize.INIT);
    }

    public CommunityGroupTypePK(Initialize init)
    {
    	super(init);
    	init.isInitialize();
    }



	// Unlike the setter, this path assigns the id without calling throwIfLocked.
	public CommunityGroupTypePK(int in_parentId, int in_communityGroupTypeId) {
super(in_parentId) ;

		_communityGroupTypeId = in_communityGroupTypeId;
	}

	 protected boolean equalContents(Object comparedKey)
	  {
     if (!super.equalContents(comparedKey))
     {
        return false;
      }

    CommunityGroupTypePK theKey = (CommunityGroupTypePK)comparedKey;
			 return _communityGroupTypeId == theKey._communityGroupTypeId;
	  }

	protected int hashCodeContents()
	{
	int result =super.hashCodeContents();

      // Scales the superclass hash before adding the id: a superclass hash of 3 and an id of 7
      // give 3*251+7 = 760.
      result = 251 * result;
		result += _communityGroupTypeId;
		return result;
	}

	public int compareTo(Object comparedKey)
	{
	int result;
      CommunityGroupTypePK theKey = (CommunityGroupTypePK) comparedKey;

		// Orders by this id alone, as equality and hashing do; the parent id passed to the
		// constructor is held as the superclass's hint, which none of the three uses.
		result = (getCommunityGroupTypeId() - theKey.getCommunityGroupTypeId());
		if (result != 0)  return result;
		return 0;
	}

	protected void clientValidateContents()
			throws java.lang.RuntimeException
    {
		super.clientValidateContents();
    }
    public void acceptFields(final FieldsVisitor visitor)
    {
    	super.acceptFields(visitor);
    	// Superclass fields are visited first, then this id.
    	visitor.visitFieldInt32(IML_FIELD_COMMUNITY_GROUP_TYPE_ID, _communityGroupTypeId);
    }
}
