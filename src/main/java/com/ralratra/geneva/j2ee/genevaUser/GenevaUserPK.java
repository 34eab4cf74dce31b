/*
 * Holds the primary key of a GenevaUser entry as one string, with equality, hashing, ordering,
 * client-side validation and field visiting. equalContents, hashCodeContents,
 * clientValidateContents and acceptFields each run the SimplePrimaryKey step first and then add
 * _genevaUser, while compareTo looks only at the string. The static IML_FIELD_GENEVA_USER
 * descriptor, handed to visitors, records a string type of at most 30 characters, the setter name
 * and the table column.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "GenevaUserPK", propOrder = "_genevaUser")
@IMLInternalAttributes({})
@XmlAccessorType (XmlAccessType.FIELD)
public class GenevaUserPK extends SimplePrimaryKey
{
  private static final long serialVersionUID = -7867967600885230715L;
  @XmlElement (name="genevaUser", required = true)
  private String _genevaUser;
  
  // Returns the same literal as IML_COMPONENT_ID in the service interfaces; serviceId likewise
  // matches IML_SERVICE_ID.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "GenevaUser";
  }
  
  public String getGenevaUser()
  {
    return _genevaUser;
  }
  
  public void setGenevaUser(String newGenevaUser)
  {
    // Runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    _genevaUser = newGenevaUser;
  }
  
  public GenevaUserPK()
  {
    this(Initialize.INIT);
  }
  
  public GenevaUserPK(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Unlike the other constructors, this one passes no Initialize to the superclass and sets the
  // field directly without calling throwIfLocked.
  public GenevaUserPK(String newGenevaUser)
  {
    _genevaUser = newGenevaUser;
  }
  
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true.
    GenevaUserPK theOther = (GenevaUserPK)other;
    return DataImplUtils.equals(_genevaUser,theOther._genevaUser);
  }
  
  protected int hashCodeContents()
  {
    // Example: a superclass hash of 3 and a string hash of 7 give 3*251+7 = 760.
    return super.hashCodeContents()*251+DataImplUtils.hashCode(_genevaUser);
  }
  
  public int compareTo(Object other)
  {
    GenevaUserPK theOther = (GenevaUserPK)other;
    int result;
    result = DataImplUtils.compare(getGenevaUser(),theOther.getGenevaUser());
    if (result!=0)
    {
      return result;
    }
    return 0;
  }
  
  /**
   *  When this primary key is created by the client, this method
   *  will be called to throw an exception if a field does not have a proper
   *  value.
   */
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this,"_genevaUser",_genevaUser);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldString(IML_FIELD_GENEVA_USER,_genevaUser);
  }
  
  private static final IMLField IML_FIELD_GENEVA_USER = 
    new IMLField(
      new IMLStringType(false,30),
      "GenevaUser",
      GenevaUserPK.class,
      "setGenevaUser",
      String.class,
      "",
      new String[][] {
        { "ECA_TableColumn",
          "PVGENEVAUSER2.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE" },
      });
}
